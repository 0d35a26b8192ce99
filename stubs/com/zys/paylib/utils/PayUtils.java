package com.zys.paylib.utils;

/** Stand-in for com.zys.paylib's pay utils (not served on Maven Central): only the listener type its callers implement. */
public final class PayUtils {
    private PayUtils() {
    }

    public interface PayListener {
        void onSuccess(String tag, String msg);

        void onFailure(String msg);
    }
}
