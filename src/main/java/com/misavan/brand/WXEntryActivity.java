/*
 * Adds no members, so all of its behavior comes from the Umeng WXCallbackActivity base class.
 */
package com.misavan.brand;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
