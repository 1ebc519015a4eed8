package com.briverix.net.uniplugin_module;

public final class R {

	private R() {
	}

	public static final class drawable {

		private drawable() {
		}

		public static int icon = 2131165417;

		public static int logo = 2131165425;

		public static int push = 2131165461;

		public static int splash = 2131165480;

	}

	public static final class string {

		private string() {
		}

		public static int app_name = 2131755035;

	}

}
