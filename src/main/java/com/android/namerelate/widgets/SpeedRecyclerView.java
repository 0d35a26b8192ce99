/*
 * Extends RecyclerView to cap fling speed on both axes and to swap the internal fling scroller by
 * reflection. Each constructor creates a LinearSmoothScroller, whose decelerate interpolator is
 * copied into the flinger during the swap.
 */
package com.android.namerelate.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

public class SpeedRecyclerView extends RecyclerView{
  /**
   * The real cap is MAX_VELOCITY * SCROLL_FACTOR, so 8000 * 0.65 = 5200 pixels per second in
   * either direction.
   */
  private static final int MAX_VELOCITY = 8000;
    private static final float SCROLL_FACTOR = 0.65f;
    private LinearSmoothScroller smoothScroller;

    public SpeedRecyclerView(Context context) {
        super(context);
        initSmoothScroller(context);
    }

    public SpeedRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initSmoothScroller(context);
    }

    public SpeedRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSmoothScroller(context);
    }
    @Override
    public boolean fling(int velocityX, int velocityY) {
        return super.fling(clampVelocity(velocityX),clampVelocity(velocityY));
    }

    private int clampVelocity(int velocity) {
        // The comparison runs in float and keeps the sign. For example, 9000 becomes 5200, -7000
        // becomes -5200 and -3000 stays as it is. Zero takes the negative branch and stays 0.
        int clamp = (int) (velocity > 0 ? Math.min(velocity, MAX_VELOCITY * SCROLL_FACTOR) :
                Math.max(velocity, -MAX_VELOCITY * SCROLL_FACTOR));
        return clamp;
    }

    private void initSmoothScroller(Context context) {
        smoothScroller = new LinearSmoothScroller(context);
    }

    /**
     * Replaces the scroller of RecyclerView's internal ViewFlinger via reflection, using a
     * fixed-duration scroller when duration is non-negative.
     */
    public void replaceFlingScroller(int duration, Interpolator interpolator) {
        try {
            Field viewFlingerField = RecyclerView.class.getDeclaredField("mViewFlinger");
            viewFlingerField.setAccessible(true);
            Class viewFlingerClass;
            try {
                // The nested class is first looked up under the support library name, with the
                // androidx name as the fallback.
                viewFlingerClass = Class.forName("android.support.v7.widget.RecyclerView$ViewFlinger");
            } catch (ClassNotFoundException e) {
                viewFlingerClass = Class.forName("androidx.recyclerview.widget.RecyclerView$ViewFlinger");
            }
            Field scrollerField = viewFlingerClass.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            Field interpolatorField = viewFlingerClass.getDeclaredField("mInterpolator");
            interpolatorField.setAccessible(true);
            Field decelerateInterpolatorField = LinearSmoothScroller.class.getDeclaredField
                    ("mDecelerateInterpolator");
            decelerateInterpolatorField.setAccessible(true);
            // This needs smoothScroller, which every constructor sets up. The flinger's
            // interpolator is replaced no matter which duration branch runs below.
            interpolatorField.set(viewFlingerField.get(this), decelerateInterpolatorField.get(smoothScroller));
            // Zero counts as a fixed duration. Only negative values fall back to a plain
            // OverScroller built with the given interpolator.
            if (duration >= 0) {
                DurationScroller scroller = new DurationScroller(getContext(), interpolator);
                scroller.setDuration(duration);
                scrollerField.set(viewFlingerField.get(this), scroller);
            } else {
                OverScroller scroller = new OverScroller(getContext(), interpolator);
                scrollerField.set(viewFlingerField.get(this), scroller);
            }
        } catch (Exception e) {
            // Any reflection failure is printed and not rethrown. Steps that finished before the
            // failure, such as the interpolator swap, stay in effect.
            e.printStackTrace();
        }
    }

}
