/*
 * Sends error-level lines to Android's log under one fixed tag.
 */
package com.android.eazymvp.util.log;

import android.util.Log;

public class Logger {
    private static final String TAG = "eazymvp";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
