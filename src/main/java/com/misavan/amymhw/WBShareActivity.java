/*
 * Empty subclass: adds no code of its own and inherits all behavior from the library's
 * WBShareCallBackActivity.
 */
package com.misavan.amymhw;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity{
}
