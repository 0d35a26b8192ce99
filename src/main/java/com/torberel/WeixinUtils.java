/*
 * Answers whether WeChat is installed by building a WeChat open SDK API object without an app id
 * and asking it.
 */
package com.torberel;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeixinUtils {

    /**
     * 手机上是否装了微信
     */
    public static boolean isWeixinInstalled(Activity activity) {
        return WXAPIFactory.createWXAPI(activity, null, false).isWXAppInstalled();
    }
}
