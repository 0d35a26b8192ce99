/*
 * Reports whether an active network says it is connected, giving false when there is no
 * ConnectivityManager or no active network, and gives the display width in pixels.
 */
package com.android.utils.system;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SystemFacade {

    /**
     * 当前是否连着网络
     */
    public static boolean isOnInternet(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
