/*
 * Registers the app with the IWXAPI SDK on each broadcast this receiver gets, using whatever
 * application ID Constants holds at that moment.
 */
package com.misavan.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.misavan.utils.Constants;

public class AppRegister extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		final IWXAPI wxapi = WXAPIFactory.createWXAPI(context, null);
		wxapi.registerApp(Constants.APP_ID);
	}
}
