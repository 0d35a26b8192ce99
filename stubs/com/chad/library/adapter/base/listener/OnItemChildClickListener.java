/*
 * A GestureDetector made on the first touch reports single taps. tap finds the row under the point
 * and calls onItemChildClick for the first registered, shown child whose screen rectangle holds
 * that point. Intercept always returns false, so every touch stays with the RecyclerView.
 */
package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Stand-in for listener.OnItemChildClickListener of BaseRecyclerViewAdapterHelper 2.x (JitPack only, not
 * served on Maven Central): added with RecyclerView.addOnItemTouchListener, it turns a tap on a child view
 * that the row's holder registered with addOnClickListener into onItemChildClick (which by default hands
 * on to onSimpleItemChildClick).
 */
public abstract class OnItemChildClickListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector detector;

    public abstract void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position);

    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        onSimpleItemChildClick(adapter, view, position);
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (detector == null) {
            detector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent ev) {
                    tap(rv, ev);
                    return false;
                }
            });
        }
        detector.onTouchEvent(e);
        return false;
    }

    private void tap(RecyclerView rv, MotionEvent e) {
        View row = rv.findChildViewUnder(e.getX(), e.getY());
        if (row == null || !(rv.getAdapter() instanceof BaseQuickAdapter)) return;
        RecyclerView.ViewHolder holder = rv.getChildViewHolder(row);
        int position = holder.getLayoutPosition();
        if (!(holder instanceof BaseViewHolder) || position == RecyclerView.NO_POSITION) return;
        Rect hit = new Rect();
        int[] rvAt = new int[2], viewAt = new int[2];
        rv.getLocationOnScreen(rvAt);
        for (int id : ((BaseViewHolder) holder).getChildClickViewIds()) {
            View child = row.findViewById(id);
            if (child == null || !child.isShown()) continue;
            child.getLocationOnScreen(viewAt);
            hit.set(viewAt[0], viewAt[1], viewAt[0] + child.getWidth(), viewAt[1] + child.getHeight());
            if (hit.contains(rvAt[0] + (int) e.getX(), rvAt[1] + (int) e.getY())) {
                onItemChildClick((BaseQuickAdapter) rv.getAdapter(), child, position);
                return;
            }
        }
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
