/*
 * Looks up the platform's status_bar_height dimension by name and returns 0 when that resource is
 * not found.
 */
package com.android.utils.system;

import android.content.Context;

public class SystemUtils {

    /**
     * 状态栏高度 (px)
     */
    public static int getStateBar2(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
