/*
 * Stand-in for the Umeng analytics SDK (com.umeng.analytics). The served com.umeng.umsdk:common:9.8.9 holds it, but its
 * bytecode fails the JVM verifier here ("Expected stackmap frame", MobclickAgent.onEventObject), so this file takes its place.
 * Written from this app's calls only. Statistics go nowhere: each call is only written to the log.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    private static final String TAG = "MobclickAgent";

    public static void onResume(Context context) {
        Log.d(TAG, "onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "onPause " + context.getClass().getSimpleName());
    }

    public static void onPageStart(String page) {
        Log.d(TAG, "onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        Log.d(TAG, "onPageEnd " + page);
    }

    public static void onEvent(Context context, String eventId) {
        Log.d(TAG, "onEvent " + eventId);
    }

    public static void onProfileSignIn(String provider, String userId) {
        Log.d(TAG, "onProfileSignIn " + provider + " " + userId);
    }

    public static void onProfileSignOff() {
        Log.d(TAG, "onProfileSignOff");
    }
}
