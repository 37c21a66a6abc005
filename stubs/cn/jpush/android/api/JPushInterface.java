// Stand-in for the JPush push SDK's JPushInterface: the extra keys under which the push SDK
// hands a notification's title and text to the activity that it opens.
package cn.jpush.android.api;

public class JPushInterface {
	public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.EXTRA_NOTIFICATION_TITLE";
	public static final String EXTRA_ALERT = "cn.jpush.android.EXTRA_ALERT";
}
