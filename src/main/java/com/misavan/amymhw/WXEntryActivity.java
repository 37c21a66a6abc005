/*
 * Empty subclass: adds no code of its own and inherits all behavior from the library's
 * WXCallbackActivity.
 */
package com.misavan.amymhw;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
