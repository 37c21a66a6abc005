// Stand-in for the WeChat SDK's WXAPIFactory: its IWXAPI announces an app id to WeChat
// with a broadcast aimed at WeChat's package.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(final Context context, String appId) {
		return new IWXAPI() {
			@Override
			public boolean registerApp(String appId) {
				Intent intent = new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REGISTER_APP");
				intent.setPackage("com.tencent.mm");
				intent.putExtra("appId", appId);
				context.sendBroadcast(intent);
				return true;
			}
		};
	}
}
