/*
 * Adds no members, so all of its behavior comes from the Umeng WBShareCallBackActivity base class.
 */
package com.misavan.brand;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {

}
