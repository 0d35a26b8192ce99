package com.android.namerelate.ui.uimodules.namecard;

/**
 * Guards a click against a second tap: true when the click may go ahead (the last allowed click
 * was at least 1 s ago), false for a repeat within that time.
 */
public class FastClickUtil {
    private static final long MIN_DELAY = 1000;
    private static long lastClickTime = -MIN_DELAY;

    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < MIN_DELAY) return false;
        lastClickTime = now;
        return true;
    }
}
