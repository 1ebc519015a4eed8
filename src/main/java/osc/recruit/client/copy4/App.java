package osc.recruit.client.copy4;

import io.dcloud.application.DCloudApplication;

public class App extends DCloudApplication {

	protected static App baseApp;

	/**
	 * Before onCreate runs, this creates a separate instance instead of the attached application.
	 */
	public static App getInstance() {
		if (baseApp == null) {
			baseApp = new App();
		}
		return baseApp;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Keep the framework-created instance so getInstance() returns the attached application
		baseApp = this;
	}
}
