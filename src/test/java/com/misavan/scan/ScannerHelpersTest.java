/*
 * Checks that the default camera opener returns a camera and that the default task executor hands
 * its arguments to doInBackground and delivers the result.
 */
package com.misavan.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Looper;

import com.misavan.scan.zxing.view.camera.open.OpenCameraManager;
import com.misavan.scan.zxing.view.common.executor.AsyncTaskExecManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScannerHelpersTest {

	@Test
	public void theDefaultOpenerOpensTheCamera() {
		Camera camera = new OpenCameraManager().build().open();
		assertNotNull(camera);
		// Released so the camera is not left held after the test.
		camera.release();
	}

	@Test
	public void theExecutorRunsTheTaskWithItsArguments() throws Exception {
		final List<Integer> delivered = new ArrayList<>();
		AsyncTask<Integer, Void, Integer> task = new AsyncTask<Integer, Void, Integer>() {
			@Override
			protected Integer doInBackground(Integer... args) {
				// With arguments 4 and 2 this gives 4 * 10 + 2 = 42, so swapped arguments would
				// give 24 and fail.
				return args[0] * 10 + args[1];
			}

			@Override
			protected void onPostExecute(Integer result) {
				delivered.add(result);
			}
		};
		new AsyncTaskExecManager().build().execute(task, 4, 2);
		// Waits up to ten seconds for the background result and throws if it does not arrive.
		task.get(10, TimeUnit.SECONDS);
		// onPostExecute runs on the main thread, so the main looper is idled to run it before the
		// check.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(42), delivered);
	}
}
