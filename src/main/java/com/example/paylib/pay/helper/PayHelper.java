package com.example.paylib.pay.helper;

import android.app.Activity;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.zys.paylib.BasePayHelper;

import java.util.Map;

/**
 * The WeChat pay path of the name library and analysis screens: the order is made on the server
 * (requestOrder / createOrder), then handed to WeChat pay (startWxPay / wxPay / startPay / pay, one
 * call under the four names its callers use). The answer comes back as a sticky WxPayEvent.
 */
public class PayHelper {

    public <T> void requestOrder(Map<String, String> params, String url, ResultCallback<T> callback) {
        BasePresenter.getInstance().postWithCallback(() -> false, url, params, callback);
    }

    public <T> void createOrder(Map<String, String> params, String url, ResultCallback<T> callback) {
        requestOrder(params, url, callback);
    }

    public static void startWxPay(Activity activity, String orderNo, Double amount, String body) {
        BasePayHelper.payWechat(activity, orderNo, amount, body);
    }

    public static void wxPay(Activity activity, String orderNo, Double amount, String body) {
        startWxPay(activity, orderNo, amount, body);
    }

    public static void startPay(Activity activity, String orderNo, Double amount, String body) {
        startWxPay(activity, orderNo, amount, body);
    }

    public static void pay(Activity activity, String orderNo, Double amount, String body) {
        startWxPay(activity, orderNo, amount, body);
    }
}
