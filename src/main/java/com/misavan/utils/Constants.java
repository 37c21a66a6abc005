/*
 * Holds shared URLs, business identity fields and intent-extra keys as static members; the
 * non-final ones can be reassigned at runtime, so every reader sees the latest value.
 */
package com.misavan.utils;

public class Constants {
    public static String BASE_URL="http://shop.example/GuanJia/";
    public final static String GET_PARPAY_ID="http://shop.example/GuanJia/WebApp/gpay/weixin/appclient_topay.jsp?";
    public static String SHARE_INFO_END_URL="interfaceweb!getShareConfig.action?";
    public static String GET_USER_ID_FOREPART="http://shop.example/GuanJia/interface!getUserInfo.action?";
    public static String GET_USER_ID_END="&jsoncallback=jQuery172026502680336125195_1444956086814&_=1444956087398";
    public static int BUSINESS_ID=0;
    public static String BUSINESS_NAME=null;
    /**
     * Read by AppRegister on each broadcast, so a reassignment made earlier changes which ID gets
     * registered.
     */
    public static String APP_ID = "";
    public final static String KEY_EXTRAS = "extras";
    public final static String KEY_MESSAGE = "message";
}
