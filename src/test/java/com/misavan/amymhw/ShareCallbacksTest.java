/*
 * Checks, under Robolectric, that each of eight share callback activities from two packages is
 * declared exported in the manifest and finishes itself once it is created with a result intent.
 */
package com.misavan.amymhw;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareCallbacksTest {

	@Test
	public void eachCallbackOfBothBrandingsIsDeclaredTakesTheResultAndFinishes() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		List<Class<? extends Activity>> callbacks = List.of(
				WXEntryActivity.class, WBShareActivity.class, YXEntryActivity.class, ShareEntryActivity.class,
				com.misavan.brand.WXEntryActivity.class, com.misavan.brand.WBShareActivity.class,
				com.misavan.brand.YXEntryActivity.class, com.misavan.brand.ShareEntryActivity.class);
		for (Class<? extends Activity> cls : callbacks) {
			// getActivityInfo throws if the class is not in the manifest, hence the throws clause;
			// the class name is the failure message, so a failure names the callback.
			assertTrue(cls.getName(), app.getPackageManager()
					.getActivityInfo(new ComponentName(app, cls), 0).exported);
			Intent result = new Intent().putExtra("result", "ok");
			// setup() drives create, start and resume, and isFinishing is true only if the
			// activity called finish() along the way.
			Activity activity = Robolectric.buildActivity(cls, result).setup().get();
			assertTrue(cls.getName(), activity.isFinishing());
		}
	}
}
