/*
 * Empty subclass: adds no code of its own and inherits all behavior from the library's
 * YXCallbackActivity.
 */
package com.misavan.amymhw;

import com.umeng.socialize.activity.YXCallbackActivity;

public class YXEntryActivity extends YXCallbackActivity {
}
