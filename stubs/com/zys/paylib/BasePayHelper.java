package com.zys.paylib;

import android.app.Activity;
import android.content.Intent;

import com.zys.paylib.alipay.AliPayHelper;

/**
 * Stand-in for the pay helper of com.zys.paylib (the app's pay module, not served on Maven Central):
 * starts the pay screen for a result and carries the payment calls that PayManager's callers use.
 * Billing stand-in: no payment app is reached here, so nothing is ever paid; whether an order is paid
 * is only ever the server's answer (order/getOrderState).
 */
public abstract class BasePayHelper<T> {

    /** Request code of the pay screen; its success result code is the one callers pass to isPaySuccess. */
    public static final int REQUEST_PAY = 0x2BA;

    protected abstract Intent createPayIntent(T info, boolean showDiscount, Activity activity);

    /** Starts the pay screen for a result (test mode: the screen charges 0.01). */
    public void pay(Activity activity, T info) {
        activity.startActivityForResult(createPayIntent(info, isTestMode(), activity), REQUEST_PAY);
    }

    /** WeChat Pay: the WeChat client is not present here, so no payment starts and no answer comes back. */
    public static void payWechat(Activity activity, String orderNo, double amount, String body) {
    }

    /** Alipay: answers at once, not paid (Alipay's "6001": the payment was left). */
    public static void payAli(Activity activity, String orderInfo, AliPayHelper.PayCallback callback) {
        callback.onFailure("支付未完成");
    }

    /** True when the pay screen started by {@link #pay} came back with the given result code. */
    public static boolean isPaySuccess(int requestCode, int resultCode, int successCode) {
        return requestCode == REQUEST_PAY && resultCode == successCode;
    }

    public static boolean handleActivityResult(int requestCode, int resultCode, int successCode) {
        return isPaySuccess(requestCode, resultCode, successCode);
    }

    public static boolean isTestMode() {
        return PayConfig.isTestMode();
    }

    public static boolean isDebug() {
        return isTestMode();
    }
}
