package com.zys.paylib.core;

/** Stand-in for com.zys.paylib's pay core (not served on Maven Central): only the listener type its callers implement. */
public final class PayCore {
    private PayCore() {
    }

    public interface PayListener {
        void onSuccess(String orderNo, String payInfo);

        void onFailure(String msg);
    }
}
