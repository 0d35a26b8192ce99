/*
 * Base RecyclerView adapter with four helpers: a delayed item refresh, a scroll routine that
 * brings a target position to the top, per-position click debouncing, and font loading from
 * assets. The scroll routine shares targetPosition, pendingScroll and reachedTarget with a scroll
 * listener added on attach. A target below the visible items therefore takes more than one pass:
 * first scroll it into view, then align it on a later scroll-state change.
 */
package com.example.nameflownewlib.adapter;

import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public abstract class RecyclerViewAdapterAdpater <VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected RecyclerView recyclerView;
    private HashMap<Integer, Long> lastClickTimes = new HashMap<>();
    protected static final long clickInterval = 1000;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that first
     * loads this class.
     */
    private static Handler handler = new Handler();
    private int targetPosition;
    private boolean pendingScroll;

    protected boolean reachedTarget;

    /**
     * Posts through the kept RecyclerView, so call it only after the adapter is attached; the
     * refresh runs 400 ms later.
     */
    protected void notifyItemChangedDelayed(int position) {
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyItemChanged(position);
            }
        },400);
    }

    /**
     * Clears the last click time of every position at once.
     */
    private Runnable clearClicksTask = new Runnable() {
        @Override
        public void run() {
            lastClickTimes.clear();
        }
    };


    public abstract void refresh();

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The flag is cleared before the retry; scrollToTarget sets it again if the target
                // is still below the last visible item.
                if (!reachedTarget) {
                    if (pendingScroll){
                        pendingScroll = false;
                        scrollToTarget(recyclerView,targetPosition);
                    }
                }
            }
        };

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Only the first RecyclerView is kept, but every attached one gets the scroll listener.
        if (this.recyclerView == null)
            this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(scrollListener);
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        recyclerView.removeOnScrollListener(scrollListener);
        super.onDetachedFromRecyclerView(recyclerView);
    }

    // 设置为 true 后不再自动滚动到目标位置
    public void setReachedTarget(boolean isTarget){
        this.reachedTarget = isTarget;
    }


    protected void  scrollToTarget(RecyclerView recyclerView, int targetPosition){
        View firstChild = recyclerView.getChildAt(0);
        int firstItem = recyclerView.getChildLayoutPosition(firstChild);
        // A target that is already the first visible item marks the goal reached, even when
        // reachedTarget was already set.
        if (firstItem == targetPosition){
            reachedTarget = true;
            return;
        }
        if (reachedTarget){
            return;
        }
        View lastChild = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
        int lastItem = recyclerView.getChildLayoutPosition(lastChild);
        View targetChild;
        if (targetPosition < firstItem) {
            recyclerView.smoothScrollToPosition(targetPosition);
        }else if (targetPosition <= lastItem){
            // Example: first visible item 5 and target 7 give child index 2, and scrolling by that
            // child's top moves it to the top edge.
            int index = targetPosition - firstItem;
            if (index >= 0 && index < recyclerView.getChildCount()){
                targetChild = recyclerView.getChildAt(index);
                recyclerView.smoothScrollBy(0,targetChild.getTop());
            }
        }else {
            // The target is not laid out yet, so its top is unknown; the listener retries on a
            // later scroll-state change, when it may be visible.
            recyclerView.smoothScrollToPosition(targetPosition);
            this.targetPosition = targetPosition;
            pendingScroll = true;
        }
    }


    /**
     * Returns true for a second click on the same position within 1000 ms; a true result leaves
     * the stored time as it was. Otherwise it records the time and restarts the clear task.
     * Clicking position 3 at 0 ms gives false, at 600 ms true, and at 1200 ms false again, because
     * the map was cleared at 1000 ms.
     */
    public boolean isRecentClick(int position) {
        long now = System.currentTimeMillis();
        Long lastTime = lastClickTimes.get(position);
        if (lastTime != null && (now - lastTime <= clickInterval)) {
            return true;
        } else {
            lastClickTimes.put(position, now);
            handler.removeCallbacks(clearClicksTask);
            handler.postDelayed(clearClicksTask, clickInterval);
            return false;
        }
    }

    public void setFontFromAsset(TextView textView,String fontPath) {
        // Loads a new Typeface from the application's assets on each call.
        Typeface typeface = Typeface.createFromAsset(textView.getContext().getApplicationContext().getAssets(), fontPath);
        textView.setTypeface(typeface);
    }

}
