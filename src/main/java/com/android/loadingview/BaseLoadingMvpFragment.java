/*
 * Adds a LoadingView overlay to an MVP fragment's view and drives it through numbered states,
 * status messages with an optional icon, style changes and hiding. With no container recorded,
 * showLoadingState targets the fragment's root view cast to ViewGroup; afterwards it reuses the
 * group last passed to attachLoadingView. hideLoading clears only the container. onDestroyView
 * clears both fields, so a recreated view gets a new overlay attached to its own group rather than
 * one left in the destroyed hierarchy.
 */
package com.android.loadingview;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

import com.android.eazymvp.base.baseimpl.view.BaseMvpFragment;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;

/**
 * One LoadingView per fragment view, created in the first container given and reused for all later
 * calls.
 */
public abstract class BaseLoadingMvpFragment<P extends BasePresenter> extends BaseMvpFragment<P> {

    private LoadingView loadingView;
    /**
     * Last group given to attachLoadingView; it is null at start, after hideLoading and after
     * onDestroyView.
     */
    private ViewGroup container;

    protected void showLoading() {
        showLoadingState(1);
    }

    protected void showLoadingState(int state) {
        if (container == null) {
            // getView() is null outside the view's lifetime and is passed on as is; a root that is
            // not a ViewGroup throws ClassCastException.
            showLoadingInGroup(state, (ViewGroup) getView());
        } else {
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
        attachLoadingView(loadingTemp);
        // Attaching first guarantees loadingView is set before styling, unless LoadingView.attach
        // returned null; an existing overlay stays where it was created.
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
        // Null here only if LoadingView.attach returned null.
        if (loadingView != null) {
            loadingView.showState(state);
        }
    }

    protected void attachLoadingView(ViewGroup group) {
        // Only the first call per fragment view creates the LoadingView; later groups just become the remembered
        // container.
        container = group;
        if (loadingView == null) {
            loadingView = LoadingView.attach(container);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this reset, attachLoadingView would skip creation for the new view and keep
        // using the overlay from the destroyed one.
        loadingView = null;
        container = null;
    }

    protected void hideLoading() {
        if (loadingView != null) {
            loadingView.hide();
        }
        // The next showLoadingState falls back to getView() again, while the overlay itself stays
        // attached.
        container = null;
    }

    protected void showStatus(String status, LoadingView.StatusCallback callBack) {
        // No-op until a show or style call has created the overlay for the current view.
        if (loadingView != null)
            loadingView.showStatus(status, callBack);
    }

    protected void showStatusWithIcon(String status, LoadingView.StatusCallback callBack, @DrawableRes int icon) {
        if (loadingView != null) {
            // Sets the icon and then the status; both are skipped when there is no overlay, e.g.
            // right after onDestroyView.
            this.loadingView.setDateNetStatue(icon);
            this.loadingView.showStatus(status, callBack);
        }
    }
}
