/*
 * Drives the whole stack from one px offset, recomputing every card from it on each layout and
 * each scroll. onLayoutChildren measures item 0 for the per-card step, applies a pending or
 * initial position, clamps the offset and calls fill. scrollVerticallyBy moves and clamps the
 * offset, then fills again. When scrolling goes idle, the stack snaps to a whole card.
 */
package com.android.namerelate.ui.uimodules.namecard.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.namerelate.ui.uimodules.namecard.StackLayoutConfig;

/**
 * Lays the cards out as a stack: one front card, up to config.maxStackCount cards behind it,
 * each smaller and shifted toward the config's direction. A vertical scroll of one card height
 * moves the front card up and out and brings the next one forward; when scrolling stops the stack
 * settles on the nearest card.
 */
public class StackLayoutManager extends RecyclerView.LayoutManager {
    private final StackLayoutConfig config;
    /** Scroll position in px: card index = offset / unit. */
    private int offset = -1;
    /**
     * Card height in px, taken from item 0 and at least 1. While it is 0 (not yet measured),
     * scrolling and snapping do nothing.
     */
    private int unit;
    /**
     * A position asked for before unit was known; it is applied at the next layout, and -1 means
     * none.
     */
    private int pendingPosition = -1;
    private RecyclerView recyclerView;

    public StackLayoutManager(StackLayoutConfig config) {
        this.config = config;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }
        if (unit == 0) {
            View first = recycler.getViewForPosition(0);
            measureChildWithMargins(first, 0, 0);
            // Every card is assumed to be as tall as item 0, and max(1, ...) keeps the divisions
            // in fill from dividing by zero.
            unit = Math.max(1, getDecoratedMeasuredHeight(first));
            recycler.recycleView(first);
        }
        if (pendingPosition >= 0) {
            offset = pendingPosition * unit;
            pendingPosition = -1;
        }
        // -1 means no position has been set yet, so the stack starts at initialStackCount, capped
        // at the last item.
        if (offset < 0) offset = Math.min(config.initialStackCount, state.getItemCount() - 1) * unit;
        offset = Math.max(0, Math.min(offset, maxOffset(state.getItemCount())));
        fill(recycler, state.getItemCount());
    }

    private int maxOffset(int count) {
        return (count - 1) * unit;
    }

    private void fill(RecyclerView.Recycler recycler, int count) {
        detachAndScrapAttachedViews(recycler);
        int front = offset / unit;
        float fraction = (offset % unit) / (float) unit;
        // Every card is laid at the same top, low enough that a card shifted up by maxStackCount
        // times space still starts at the padding.
        int top = getPaddingTop() + config.maxStackCount * config.space;
        // back to front, so the front card is drawn last (on top)
        for (int i = Math.min(count - 1, front + config.maxStackCount); i >= front; i--) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int w = getDecoratedMeasuredWidth(view), h = getDecoratedMeasuredHeight(view);
            int left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - w) / 2;
            layoutDecoratedWithMargins(view, left, top, left + w, top + h);
            // Example with the defaults: unit 400 and offset 1000 give front 2 and fraction 0.5.
            // Card 2 gets depth -0.5 (scale 0.8, 200 px up, alpha 0.5); card 3 gets depth 0.5
            // (scale about 0.95, 15 px up).
            float depth = i - front - fraction;
            view.setPivotX(w / 2f);
            // With the pivot at the top edge, scaling shrinks a card toward its top rather than
            // its centre.
            view.setPivotY(0);
            if (depth >= 0) {
                float scale = (float) Math.pow(config.secondaryScale, depth);
                view.setScaleX(scale);
                view.setScaleY(scale);
                view.setTranslationY(-depth * config.space);
                view.setAlpha(1);
            } else {
                // the front card leaving upward
                float scale = 1 + depth * config.scaleRatio;
                view.setScaleX(scale);
                view.setScaleY(scale);
                view.setTranslationY(depth * unit * config.parallax);
                view.setAlpha(1 + depth);
            }
        }
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || unit == 0) return 0;
        // Clamped to the ends, and returning less than dy tells RecyclerView the scroll hit an
        // edge. For example, offset 1100, max 1200 and dy 300 consume only 100.
        int target = Math.max(0, Math.min(offset + dy, maxOffset(state.getItemCount())));
        int consumed = target - offset;
        offset = target;
        fill(recycler, state.getItemCount());
        return consumed;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE && unit > 0 && recyclerView != null && offset % unit != 0) {
            // Example: offset 1000 and unit 400 round 2.5 up to card 3 and scroll 200 px. That
            // scroll ends idle on a whole card, so no further snap follows.
            int nearest = Math.round(offset / (float) unit) * unit;
            recyclerView.smoothScrollBy(0, nearest - offset);
        }
    }

    @Override
    public void scrollToPosition(int position) {
        // The offset is clamped by the layout that requestLayout triggers.
        if (unit == 0) pendingPosition = position;
        else offset = position * unit;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Before the first layout, this request is dropped.
        if (unit > 0) recyclerView.smoothScrollBy(0, position * unit - offset);
    }
}
