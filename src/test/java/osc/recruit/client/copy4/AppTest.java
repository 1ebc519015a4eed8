/*
 * Robolectric tests that the application registers itself as App's instance, that two callback
 * activities are declared exported in the manifest and survive a full create-start-resume setup,
 * and that the app name and icon resolve through both the app's R and the module's R.
 */
package osc.recruit.client.copy4;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import osc.recruit.client.copy4.wxapi.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appStarts() {
		assertSame(app, App.getInstance());
	}

	@Test
	public void loginResultActivityStarts() {
		assertStarts(WXEntryActivity.class);
	}

	@Test
	public void payResultActivityStarts() {
		assertStarts(WXPayEntryActivity.class);
	}

	@Test
	public void nameAndIconResolveThroughR() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("Recruit Client", app.getString(R.string.app_name));
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.icon, info.icon);
		assertNotNull(app.getDrawable(com.briverix.net.uniplugin_module.R.drawable.icon));
		assertEquals("Recruit Client", app.getString(com.briverix.net.uniplugin_module.R.string.app_name));
	}

	/**
	 * resolveActivity returns null for an activity missing from the manifest, so that case fails
	 * here with a NullPointerException before the exported check runs.
	 */
	private void assertStarts(Class<? extends Activity> type) {
		Intent intent = new Intent(app, type);
		ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
		assertTrue(info.exported);
		assertNotNull(Robolectric.buildActivity(type, intent).setup().get());
	}
}
