/*
 * Under Robolectric, checks that the installed package reports the build's version name, then
 * resolves every resource ID declared in the nested classes of R.
 */
package com.bb.screwy.block.jam.shift;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void appStartsWithEveryResourceOfR() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// getValue throws Resources.NotFoundException for an ID it cannot resolve, which
				// fails the test; true makes it follow references to their final value.
				app.getResources().getValue(field.getInt(null), new TypedValue(), true);
			}
		}
	}
}
