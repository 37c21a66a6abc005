/*
 * Adds no members, so all of its behavior comes from the Umeng ShareCallbackActivity base class.
 */
package com.misavan.brand;

import com.umeng.socialize.media.ShareCallbackActivity;

public class ShareEntryActivity extends ShareCallbackActivity {

}
