/*
 * Adds no members, so all of its behavior comes from the Umeng YXCallbackActivity base class.
 */
package com.misavan.brand;

import com.umeng.socialize.activity.YXCallbackActivity;

public class YXEntryActivity extends YXCallbackActivity{
}
