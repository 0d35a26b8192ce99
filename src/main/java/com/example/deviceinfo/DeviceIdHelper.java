/*
 * Static entry points for device identification that forward to DeviceIdProvider; the deprecated
 * token methods ignore their arguments and do no work.
 */
package com.example.deviceinfo;

import android.content.Context;

import com.device.id.core.DeviceIdProvider;

public class DeviceIdHelper {

    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getDeviceId(context);
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return DeviceIdProvider.getLegacyDeviceId(context);
    }

    /**
     * 始终返回空字符串。
     */
    @Deprecated
    public static String fetchToken(String appKey, String appSecret, Context context) {
        return "";
    }

    /**
     * Returns at once; the callback is never invoked, so a caller must not wait for it.
     */
    @Deprecated
    public static void reportToken(String appKey, String appSecret, Context context, ReportCallback callback) {
        // no-op
    }
}
