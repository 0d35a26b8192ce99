package com.android.eazymvp.base.baseimpl.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.LifecycleRequester;

import java.util.HashMap;
import java.util.Map;

/**
 * A page with a presenter, made in onCreate: getParams, by default getLifecycleRequester, by
 * default getPresenter, by default createPresenter, by default the shared BasePresenter. Requests
 * made here carry this page as their Cancelable owner.
 */
public abstract class BaseMvpFragment<P extends LifecycleRequester> extends BaseFragment {
    protected P presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = getParams();
    }

    public P getParams() {
        return getLifecycleRequester();
    }

    public P getLifecycleRequester() {
        return getPresenter();
    }

    public P getPresenter() {
        return createPresenter();
    }

    @SuppressWarnings("unchecked")
    public P createPresenter() {
        return (P) BasePresenter.getInstance();
    }

    /** A fresh parameter map for one request. */
    public HashMap<String, Object> getBaseParams() {
        return new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    public <T> void request(String url, Map<String, ?> params, ResultCallback<T> callback) {
        presenter.postWithCallback(this, url, params, callback);
    }
}
