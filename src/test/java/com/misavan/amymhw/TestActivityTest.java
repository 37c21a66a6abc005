/*
 * Checks the text TestActivity shows when opened with and without a push notification's title and
 * alert extras.
 */
package com.misavan.amymhw;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

	@Test
	public void showsTheNotificationsTitleAndText() {
		Intent intent = new Intent()
				.putExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE, "T")
				.putExtra(JPushInterface.EXTRA_ALERT, "C");
		TestActivity activity = Robolectric.buildActivity(TestActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The text view is taken as the last child of the content root, so it has to be the last
		// view added there.
		TextView tv = (TextView) content.getChildAt(content.getChildCount() - 1);
		// The expected text is title label, title, two spaces, a newline, content label, then the
		// alert text, which with T and C gives this string.
		assertEquals("标题 : T  \n内容 : C", tv.getText().toString());
	}

	@Test
	public void opensWithoutExtras() {
		TestActivity activity = Robolectric.buildActivity(TestActivity.class, new Intent()).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		TextView tv = (TextView) content.getChildAt(content.getChildCount() - 1);
		assertEquals("用户自定义打开的Activity", tv.getText().toString());
	}
}
