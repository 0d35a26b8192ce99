package com.android.namerelate.app;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

/**
 * The app's Application (named in the manifest): hosts SampleApplicationLike and forwards its start
 * and end to it, as Tinker's host application does.
 */
public class SampleApplication extends Application {

    private SampleApplicationLike applicationLike;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        applicationLike = new SampleApplicationLike(this, 0, false,
                SystemClock.elapsedRealtime(), System.currentTimeMillis(), null);
        applicationLike.onBaseContextAttached(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationLike.onCreate();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        applicationLike.onTerminate();
    }
}
