/*
 * Base RecyclerView view holder for one name-flow row. It binds annotated views when constructed,
 * keeps the bound entity and its payload for subclasses, and offers a slide-and-fade entry
 * animation. The three animateIn overloads fill in the 300 ms default and a null listener, then
 * all reach startSlideAnimation, which uses the holder's current interpolator.
 */
package com.example.nameflownewlib.adapter;

import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.nameflownewlib.data.entity.NameFlowEntity;

public abstract class NameFlowViewHolderAdapter<T extends NameFlowEntity.NameFlowType> extends RecyclerView.ViewHolder {

    /**
     * Payload cached from entity.getData() at bind time, typed as the holder's NameFlowType.
     */
    protected T data;
    protected NameFlowEntity<T>  entity;
    private TimeInterpolator interpolator = new LinearInterpolator();

    private Runnable pendingRunnable;

    /**
     * Default animation length in milliseconds, shared by every holder.
     */
    private static int defaultDuration = 300;

    public NameFlowViewHolderAdapter(@NonNull View itemView) {
        super(itemView);
        // Binds the subclass's annotated view fields against itemView, so they are ready before
        // any bindEntity call.
        ButterKnife.bind(this,itemView);
    }

    public void  bindEntity(NameFlowEntity<T> entity){
        this.entity = entity;
        this.data = entity.getData();
    }

    /**
     * Formats a string resource with args through the item view's Context.
     */
    public String getString2(@StringRes int stringRes,Object... args){
        return itemView.getContext().getString(stringRes,args);
    }

    protected void animateIn(View view) {
        animateIn(defaultDuration,view);
    }

    protected void animateIn(int duration,View view) {
        animateIn(duration,null,view);
    }

    protected void animateIn(int duration,AnimatorListenerAdapter listenerAdapter,View view) {
        startSlideAnimation(view,duration, listenerAdapter);
    }

    // 从右侧滑入并淡入
    private void startSlideAnimation(View view,int duration, AnimatorListenerAdapter listenerAdapter) {
        ValueAnimator slideAnimator = ValueAnimator.ofFloat(0, 1);
        // Captures the view's left and right edges on the first frame, then moves x from
        // right+left down to left while alpha goes from 0 to 1; with left 20 and right 220, x is
        // 240 at value 0, 130 at 0.5 and 20 at 1.
        slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private int rightX;
            private int leftX;
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // A rightX of 0 marks "not captured yet", so a view whose right edge is 0 is
                // captured again on every frame.
                if (rightX == 0){
                    rightX = view.getRight();
                    leftX = view.getLeft();
                    view.setX(rightX);
                }
                view.setX(rightX -rightX * value + leftX);
                view.setAlpha(value);
            }
        });
        if (listenerAdapter != null)
            slideAnimator.addListener(listenerAdapter);
        slideAnimator.setDuration(duration);
        slideAnimator.setInterpolator(interpolator);
        slideAnimator.start();
    }

    public void setInterpolator(@Nullable TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }
}
