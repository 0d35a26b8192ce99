package com.android.namerelate.qrcode;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the page the app last put on screen for tracking (MainActivity calls trackPage in init).
 */
public class PageTracker {
    private static PageTracker instance;
    private WeakReference<Activity> page;

    public static PageTracker getInstance() {
        if (instance == null) instance = new PageTracker();
        return instance;
    }

    public void trackPage(Activity activity) {
        page = new WeakReference<>(activity);
    }
}
