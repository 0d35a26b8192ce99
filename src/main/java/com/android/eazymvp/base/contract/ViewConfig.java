/*
 * Supplies layout, theme, menu and style resource ids plus immersive and swipe flags.
 */
package com.android.eazymvp.base.contract;

public interface ViewConfig {
    int getLayoutId();

    int getThemeId();

    int getMenuId();

    int getStyleId();

    boolean isImmersive();

    boolean isSwipeEnabled();

}
