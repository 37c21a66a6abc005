// Stand-in for the Umeng share SDK's Yixin callback activity.
package com.umeng.socialize.activity;

import com.umeng.socialize.media.ShareCallbackActivity;

public class YXCallbackActivity extends ShareCallbackActivity {
}
