package com.tencent.bugly;

import android.content.Context;

/**
 * Stand-in for the Bugly SDK (Tencent crash report + upgrade). The served artifact
 * com.tencent.bugly:crashreport_upgrade needs Tinker, which is not served, for Beta.installTinker,
 * and reports to Tencent's servers; this one records nothing and sends nothing.
 */
public class Bugly {

    public static void init(Context context, String appId, boolean isDebug) {
    }

    public static void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
    }

    public static void setAppChannel(Context context, String channel) {
    }
}
