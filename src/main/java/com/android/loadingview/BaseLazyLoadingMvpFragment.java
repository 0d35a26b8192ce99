/*
 * Runs loadData for an MVP fragment under a dataLoaded flag. onViewCreated sets the flag, and an
 * entering animation finding it clear loads and sets it. Other animation calls and onPause clear
 * it, and onResume loads whenever it is clear. The fragment also keeps the last bundle given to
 * onSaveInstanceState and hands it to super.onViewCreated instead of the framework's bundle.
 */
package com.android.loadingview;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.eazymvp.base.baseimpl.view.BaseMvpFragment;
import com.android.eazymvp.base.baseimpl.callback.BasePresenter;

/**
 * 功能描述  可以让数据加载往界面进入的动画后面
 */
public abstract class BaseLazyLoadingMvpFragment<P extends BasePresenter> extends BaseMvpFragment<P> {
    protected boolean dataLoaded;
    /**
     * Last bundle seen by onSaveInstanceState; it is null until the first save, so onViewCreated
     * falls back to savedInstanceState.
     */
    private Bundle savedState;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        dataLoaded = true;
        // Passes the kept bundle to super when there is one, else savedInstanceState.
        super.onViewCreated(view, savedState != null ? savedState : savedInstanceState);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (enter && !dataLoaded) {
            dataLoaded = true;
            loadData();
        } else {
            // Exit animations and repeat entries both land here, so a later onResume calls
            // loadData again, e.g. after a replace transaction.
            dataLoaded = false;
        }
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState = outState;
    }

    @Override
    public void onResume() {
        if (!dataLoaded) {
            loadData();
            dataLoaded = true;
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        dataLoaded = false;
    }

}
