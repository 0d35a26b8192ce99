/*
 * Delays the subclass's loadData call using a dataLoaded flag that four lifecycle hooks share.
 * onViewCreated sets the flag. An entering animation finding the flag clear loads and sets it, and
 * any other animation call clears it. onResume loads when the flag is clear, and onPause clears it
 * so the next resume loads again.
 */
package com.android.loadingview;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;

import androidx.annotation.Nullable;

import com.android.eazymvp.base.baseimpl.view.BaseFragment;

public abstract class BaseLazyLoadingFragment extends BaseFragment {
    protected boolean dataLoaded;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        dataLoaded = true;
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (enter && !dataLoaded) {
            dataLoaded = true;
            loadData();
        } else {
            dataLoaded = false;
        }
        return super.onCreateAnimation(transit, enter, nextAnim);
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
