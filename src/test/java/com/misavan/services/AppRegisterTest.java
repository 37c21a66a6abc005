/*
 * Checks that WeChat's refresh broadcast makes the app announce its WeChat app id, by collecting
 * the broadcasts aimed at WeChat's package.
 */
package com.misavan.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.misavan.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {

	@Test
	public void weChatsRefreshRegistersTheAppId() {
		// A known id is set first so the announced one can be compared against it.
		Constants.APP_ID = "wx-test-id";
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		// Runs the queued delivery to receivers before the sent broadcasts are inspected.
		shadowOf(Looper.getMainLooper()).idle();

		List<String> announced = new ArrayList<>();
		for (Intent sent : shadowOf(app).getBroadcastIntents()) {
			if ("com.tencent.mm".equals(sent.getPackage())) {
				announced.add(sent.getStringExtra("appId"));
			}
		}
		// Exactly one announcement is expected, so a repeated registration would fail as a
		// duplicate.
		assertEquals(List.of("wx-test-id"), announced);
	}
}
