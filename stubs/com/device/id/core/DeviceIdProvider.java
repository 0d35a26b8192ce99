/*
 * Stand-in for the device-id library (com.device.id.core), not served on Maven Central.
 * Written from its one caller (com.example.deviceinfo.DeviceIdHelper): the id is the system's ANDROID_ID.
 */
package com.device.id.core;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdProvider {

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getLegacyDeviceId(Context context) {
        return getDeviceId(context);
    }
}
