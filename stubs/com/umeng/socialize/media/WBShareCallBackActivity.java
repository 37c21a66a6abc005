// Stand-in for the Umeng share SDK's Weibo callback activity.
package com.umeng.socialize.media;

public class WBShareCallBackActivity extends ShareCallbackActivity {
}
