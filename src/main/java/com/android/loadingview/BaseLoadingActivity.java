/*
 * Lets an activity lay one LoadingView over a ViewGroup and switch it between numbered states, a
 * status message with an optional icon, or hidden. The view is created only on the first
 * attachLoadingView call, in whichever group is passed; later calls just change the remembered
 * container. showLoadingState uses that container, or looks one up by id, android.R.id.content by
 * default, when none is remembered. hideLoading forgets the container but keeps the LoadingView,
 * so status and style calls still reach it afterwards.
 */
package com.android.loadingview;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import com.android.eazymvp.base.baseimpl.view.BaseActivity;

public abstract class BaseLoadingActivity extends BaseActivity {


    /**
     * Set once by LoadingView.attach and never replaced in this class; it is null until a show or
     * style method runs.
     */
    private LoadingView loadingView;
    /**
     * Group last passed to attachLoadingView; it is null at start and after hideLoading, which
     * sends showLoadingState back to the id lookup.
     */
    private ViewGroup container;

    protected void showLoading() {
        showLoadingState(1);
    }

    protected void showLoadingState(int state) {
        if (container == null) {
            showLoadingIn(state, android.R.id.content);
        } else {
            showLoadingInGroup(state, container);
        }
    }

    protected void showLoadingIn(int state, @IdRes int id) {
        if (container == null) {
            // The found view is cast to ViewGroup, so an id naming a non-group view throws
            // ClassCastException here.
            showLoadingInGroup(state, (ViewGroup) findViewById(id));
        } else {
            // A remembered container wins over id: after showLoadingInGroup(1, header),
            // showLoadingIn(2, R.id.list) still targets header.
            showLoadingInGroup(state, container);
        }
    }


    public LoadingView getLoadingView() {
        return loadingView;
    }

    /**
     * 修改 加载动画的背景颜色
     */
    public void showWithModeColor(@ColorRes int color, ViewGroup loadingTemp) {
        // Attaching first makes loadingView exist before the setter; an existing LoadingView stays
        // in its first group even if loadingTemp differs.
        attachLoadingView(loadingTemp);
        loadingView.setModeBackgroundColor(color);
    }

    /**
     * 根据 16进制颜色值 修改 加载动画颜色
     */
    public void showWithModeColorName(String colorName, ViewGroup loadingTemp) {
        attachLoadingView(loadingTemp);
        loadingView.setModeBackgroundColor(colorName);
    }

    /**
     * 修改 加载图标的 gif
     */
    public void showWithGifIcon(@IdRes int gifRes, ViewGroup loadingTemp) {
        attachLoadingView(loadingTemp);
        loadingView.setGifIcon(gifRes);
    }

    /**
     * 修改 加载动画的 背景
     */
    public void showWithBackgroundRes(@DrawableRes int bgRes, ViewGroup loadingTemp) {
        attachLoadingView(loadingTemp);
        loadingView.setLoadingBackground(bgRes);
    }


    /**
     * 修改 加载动画的 背景
     */
    public void showWithBackgroundDrawable(Drawable drawable, ViewGroup loadingTemp) {
        attachLoadingView(loadingTemp);
        loadingView.setLoadingBackground(drawable);
    }

    /**
     * 修改 加载动画的点击样式
     */
    public void showWithRetryStyle(@DrawableRes int selectBg, ViewGroup loadingTemp) {
        attachLoadingView(loadingTemp);
        loadingView.setRetryBtnStyle(selectBg);
    }


    protected void showLoadingInGroup(int state, ViewGroup group) {
        attachLoadingView(group);
        // After attachLoadingView this is null only when LoadingView.attach returned null.
        if (loadingView != null) {
            loadingView.showState(state);
        }
    }

    protected void attachLoadingView(ViewGroup group) {
        container = group;
        // Prevents a second overlay: attach(a) then attach(b) leaves the view in a while container
        // becomes b.
        if (loadingView == null) {
            loadingView = LoadingView.attach(container);
        }
    }


    protected void hideLoading() {
        if (loadingView != null) {
            loadingView.hide();
        }
        // With container cleared, the next showLoadingState looks up android.R.id.content again.
        container = null;

    }

    protected void showStatus(String status, LoadingView.StatusCallback callBack) {
        // Does nothing until some show or style method has created loadingView.
        if (loadingView != null)
            loadingView.showStatus(status, callBack);
    }

    protected void showStatusWithIcon(String status, LoadingView.StatusCallback callBack, @DrawableRes int icon) {
        if (loadingView != null) {
            // Sets the icon and then the status, both skipped when no LoadingView exists yet.
            this.loadingView.setDateNetStatue(icon);
            this.loadingView.showStatus(status, callBack);
        }
    }

}
