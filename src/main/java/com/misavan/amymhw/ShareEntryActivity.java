/*
 * Empty subclass: adds no code of its own and inherits all behavior from the library's
 * ShareCallbackActivity.
 */
package com.misavan.amymhw;

import com.umeng.socialize.media.ShareCallbackActivity;

public class ShareEntryActivity extends ShareCallbackActivity {
}
