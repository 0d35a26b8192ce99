/*
 * Holds an empty hook for share and login setup, and checks through the WeChat open SDK whether
 * WeChat is installed on the device.
 */
package com.torberel;

import android.app.Application;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 分享/登录 SDK 的初始化与微信安装检查
 */
public class PermissionRequester {

    /**
     * 友盟分享/微信登录的初始化要用的 appkey 在这份源码里是空的, 所以这里没有要设置的
     */
    public static void init(Application app, String channel) {
    }

    public static boolean isWechatInstalled(Context context) {
        return WXAPIFactory.createWXAPI(context, null, false).isWXAppInstalled();
    }
}
