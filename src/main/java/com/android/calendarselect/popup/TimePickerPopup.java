/*
 * Caches one popup per Context and, when the popup view is created, builds a TimePickerView inside
 * it using the year range from SelectionState. The picker's single confirm and dismiss callbacks
 * fan out to lists of listeners added through this popup, and both paths close the popup.
 * showAtTarget resets the picker to the current time against a TextView and then shows the popup
 * at most once per second. Show and dismiss animate only the card view.
 */
package com.android.calendarselect.popup;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.android.calendarselect.R;
import com.android.calendarselect.picker.TimePickerView;
import com.android.calendarselect.state.SelectionState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import razerdp.basepopup.BasePopupWindow;

/**
 * One popup per context (activity); each popup holds the listeners added through it.
 */
public class TimePickerPopup extends BasePopupWindow {
    /**
     * Keys hold strong references to each Context until its entry is removed on ON_DESTROY or
     * pruned as a destroyed Activity.
     */
    private static final Map<Context, TimePickerPopup> instances = new HashMap<>();
    private TimePickerView picker;
    private ArrayList<ConfirmListener> confirmListeners;
    private ArrayList<DismissListener> dismissListeners;
    /**
     * Time of the last show in milliseconds; together with clickInterval it throttles
     * showAtTarget.
     */
    private long lastClickTime;
    private static final long clickInterval = 1000L;
    /**
     * The first call with a context builds its popup; later calls with that context get the same
     * instance. Popups of destroyed activities are dropped.
     */
    public static TimePickerPopup getInstance(Context context) {
        TimePickerPopup instance = instances.get(context);
        if (instance == null) {
            synchronized (TimePickerPopup.class) {
                // Destroyed activities are pruned before each insert, which also covers contexts
                // that are not LifecycleOwners and so never get the observer below.
                instances.keySet().removeIf(c -> c instanceof Activity && ((Activity) c).isDestroyed());
                instances.put(context, instance = new TimePickerPopup(context));
                // For lifecycle-aware contexts the entry is removed on ON_DESTROY, under the same
                // lock used for inserts.
                if (context instanceof LifecycleOwner) {
                    ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            synchronized (TimePickerPopup.class) {
                                instances.remove(context);
                            }
                        }
                    });
                }
            }
        }
        return instance;
    }

    public TimePickerPopup(Context context) {
        super(context);
        delayInit();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Dismiss uses the same vertical translation with start and end swapped, so it retraces
        // the show.
        return getTranslateVerticalAnimation(1.0f, 0.0f, 250);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0.0f, 1.0f, 250);
    }



    @Override
    public View getClickToDismissView() {
        // The whole popup view acts as the click-to-dismiss area.
        return getPopupWindowView();
    }

    @Override
    public View onCreatePopupView() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.popup_item_timing_view, null);
        // SelectionState supplies the year bounds; -1 in either one makes TimePickerView use its
        // default for that bound.
        picker = new TimePickerView(contentView, SelectionState.selectedStart, SelectionState.selectedEnd);
        bindPickerListeners();
        return contentView;
    }

    @Override
    public View onCreateAnimateView() {
        // Only the card is animated, not the whole popup view.
        return getPopupWindowView().findViewById(R.id.cardView);
    }

    private void bindPickerListeners() {
        picker.setOnDissmissListener(new TimePickerView.DismissListener() {
            @Override
            public void onDismiss() {
                // dismiss() runs before the dismiss listeners here, the reverse of the confirm path
                // below.
                dismiss();
                if (dismissListeners != null && dismissListeners.size() > 0) {
                    for (DismissListener listener : dismissListeners) {
                        listener.onDismiss();
                    }
                }
            }
        });
        if (picker != null) {
            picker.setOnDateConfirmListener(new TimePickerView.DateConfirmListener() {
                @Override
                public void onConfirm(String formatDate) {
                    // Confirm listeners get the formatted date before dismiss() runs.
                    if (confirmListeners != null && confirmListeners.size() > 0) {
                        for (ConfirmListener listener : confirmListeners) {
                            listener.onConfirm(formatDate);
                        }
                    }
                    dismiss();
                }
            });
        }
    }

    /**
     * Passes no anchor, so the popup is shown without one.
     */
    public void showAt(TextView viewContainer) {
        showAtTarget(null, viewContainer);
    }

    public void showAtTarget(View viewContainer, TextView tv) {
        // A null TextView does nothing, and the picker is not reset either.
        if (tv == null) return;
        // The picker is reset to now and bound to tv even when the throttle below skips showing.
        picker.showDefaultDate(tv);
        long now = System.currentTimeMillis();
        // Shows only when more than 1000 ms have passed since the last show. With a last show at
        // 5000, a call at 5800 is skipped, while one at 6100 shows and becomes the new last time.
        if (now - lastClickTime > clickInterval) {
            lastClickTime = now;
            if (viewContainer != null) {
                showPopupWindow(viewContainer);
            } else {
                showPopupWindow();
            }
        }
    }

    public interface ConfirmListener {
        void onConfirm(String formatDate);
    }

    public interface DismissListener {
        void onDismiss();
    }

    /**
     * Appends rather than replaces. null is ignored, the list is created on first use, and a
     * listener added twice is called twice.
     */
    public void setOnConfirmListener(ConfirmListener listener) {
        if (listener == null) return;
        if (confirmListeners == null) confirmListeners = new ArrayList<>();
        confirmListeners.add(listener);
    }

    /**
     * Follows the same rules as setOnConfirmListener, for dismissals.
     */
    public void setOnDissmissListeners(DismissListener listener) {
        if (listener == null) return;
        if (dismissListeners == null) dismissListeners = new ArrayList<>();
        dismissListeners.add(listener);
    }

}
