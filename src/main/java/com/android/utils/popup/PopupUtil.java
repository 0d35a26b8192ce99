/*
 * Keeps one full-screen PopupWindow with a transparent background per content View, held in a
 * process-wide singleton. This lets createPopup, showAt and dismiss all be called with just the
 * View. createPopup has to run first, because showAt and dismiss do nothing for a View that has no
 * popup. Entries are keyed weakly and are also removed by an ON_DESTROY observer on the owning
 * Activity.
 */
package com.android.utils.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.StyleRes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

/**
 * 以一个内容 View 建立铺满窗口的弹窗; showAt / dismiss 按内容 View 找到它的弹窗
 */
public class PopupUtil {

    private static PopupUtil popupUtil;
    /**
     * Keys are the content Views; an entry leaves either when its View is collected or through the
     * ON_DESTROY removal in releaseOnDestroy.
     */
    private final WeakHashMap<View, PopupWindow> popups = new WeakHashMap<>();

    public static PopupUtil getpopupUtil() {
        if (popupUtil == null) popupUtil = new PopupUtil();
        return popupUtil;
    }

    public PopupUtil createPopup(View contentView) {
        return createPopup(contentView, 0, true);
    }

    public PopupUtil createPopup(View contentView, @StyleRes int animStyle, boolean focusable) {
        // A second createPopup on the same View reuses its popup, so the focusable value from the
        // first call stays. Only a non-zero animStyle is applied again.
        PopupWindow popup = popups.get(contentView);
        if (popup == null) {
            popup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, focusable);
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popups.put(contentView, popup);
            // The lifecycle observer is added only when a new popup is made, so there is one per
            // entry.
            releaseOnDestroy(contentView);
        }
        // 0 means keep the current animation style.
        if (animStyle != 0) popup.setAnimationStyle(animStyle);
        return this;
    }

    /**
     * 在内容 View 所属 Activity 的窗口中间显示它的弹窗 (窗口还没挂上时等挂上再显示)
     */
    public PopupUtil showAt(View contentView) {
        final PopupWindow popup = popups.get(contentView);
        Activity activity = popup == null ? null : findActivity(contentView.getContext());
        // Returns this even when nothing is shown, so chained calls go on. Calling twice while the
        // popup is showing does nothing.
        if (popup == null || activity == null || activity.isFinishing() || popup.isShowing()) return this;
        // The popup is placed at the centre of the Activity's decor view.
        final View parent = activity.getWindow().getDecorView();
        Runnable show = new Runnable() {
            @Override
            public void run() {
                // Both conditions are checked again because by the time a posted run fires, the
                // popup may already be showing or the window may be gone.
                if (!popup.isShowing() && parent.getWindowToken() != null) popup.showAtLocation(parent, Gravity.CENTER, 0, 0);
            }
        };
        // showAtLocation needs a window token. While the window is not attached yet, for example
        // during onCreate, the show waits for the decor view's next pass through post.
        if (parent.getWindowToken() != null) show.run();
        else parent.post(show);
        return this;
    }

    public void dismiss(View contentView) {
        PopupWindow popup = popups.get(contentView);
        if (popup != null && popup.isShowing()) popup.dismiss();
    }

    private void releaseOnDestroy(final View contentView) {
        Activity owner = findActivity(contentView.getContext());
        // Only Activities that are LifecycleOwners get removal on destroy; for others the entry
        // stays until the View is collected.
        if (!(owner instanceof LifecycleOwner)) return;
        ((LifecycleOwner) owner).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) popups.remove(contentView);
        });
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers, such as a ContextThemeWrapper around the Activity, until
        // an Activity is found. The application context unwraps to a base that is not a
        // ContextWrapper, so it yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
