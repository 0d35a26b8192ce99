package com.android.namerelate.widgets;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

/**
 * An OverScroller whose scrolls all take the set duration (ms) instead of one computed from the
 * distance; a negative duration keeps the computed one.
 */
public class DurationScroller extends OverScroller {
    private int duration = -1;

    public DurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration >= 0 ? this.duration : duration);
    }
}
