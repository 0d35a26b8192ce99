package com.zys.paylib.alipay;

/**
 * Stand-in for the Alipay helper of com.zys.paylib (the Alipay SDK is not served on Maven Central):
 * only the callback type its callers implement; BasePayHelper.payAli answers through it.
 */
public class AliPayHelper {

    public interface PayCallback {
        void onSuccess(String resultStatus, String resultInfo);

        void onFailure(String msg);
    }
}
