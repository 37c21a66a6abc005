// Stand-in for the Umeng share SDK's WeChat callback activity.
package com.umeng.socialize.weixin.view;

import com.umeng.socialize.media.ShareCallbackActivity;

public class WXCallbackActivity extends ShareCallbackActivity {
}
