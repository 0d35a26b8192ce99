/*
 * Makes the status bar transparent and sets its icon colour through window flags and the decor
 * view's system UI flags. setStatusBar first replaces all system UI flags, and setDarkStatusIcon
 * then sets or clears only the light-status-bar bit. Calling setDarkStatusIcon on its own later
 * therefore keeps the layout flags.
 */
package com.android.utils.system;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏: 内容铺到状态栏下, 状态栏透明; 状态栏图标深色/浅色
 */
public class ImmersionModeUtil {

    public static void setStatusBar(Activity activity, boolean darkIcon) {
        setStatusBar(activity, darkIcon, false);
    }

    /**
     * @param darkIcon   状态栏图标用深色
     * @param fitWindow  内容是否让出状态栏的位置
     */
    public static void setStatusBar(Activity activity, boolean darkIcon, boolean fitWindow) {
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only when the translucent-status flag is cleared and
        // system bar backgrounds are drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // A true fitWindow resets the flags to SYSTEM_UI_FLAG_VISIBLE (0), so content sits below
        // the bar. A false one lays content out under the bar, and LAYOUT_STABLE keeps the insets
        // steady. In both cases any earlier flags on the decor view are overwritten.
        int flags = fitWindow ? View.SYSTEM_UI_FLAG_VISIBLE : View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(flags);
        setDarkStatusIcon(activity, darkIcon);
    }

    public static void setDarkStatusIcon(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // The light-status-bar bit gives dark icons; the other bits in flags are kept as they are.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
