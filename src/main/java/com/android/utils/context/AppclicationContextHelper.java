/*
 * Finds the running Application by calling ActivityThread.currentApplication through reflection,
 * so callers need no Context of their own.
 */
package com.android.utils.context;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * 获取全局的 Application Context
 */
public class AppclicationContextHelper {

    @SuppressLint("PrivateApi")
    public static Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            // Reflection failures surface as IllegalStateException; a null returned by the call
            // itself is passed through as is.
            throw new IllegalStateException("no application yet", e);
        }
    }
}
