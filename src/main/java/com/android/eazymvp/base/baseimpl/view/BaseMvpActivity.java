package com.android.eazymvp.base.baseimpl.view;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.eazymvp.base.contract.PresenterProvider;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * A screen with a presenter, made before the hooks run: initPresenter, by default createPresenter,
 * by default getPresenter, by default the shared BasePresenter. Requests made here carry this
 * screen as their Cancelable owner.
 */
public abstract class BaseMvpActivity<P extends LifecycleRequester> extends BaseActivity implements PresenterProvider<P> {
    protected P presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        presenter = initPresenter();
        // A screen's own presenter answers it through its view; the shared one serves every screen.
        if (presenter != null && presenter != BasePresenter.getInstance()) presenter.setPresenter(this);
        super.onCreate(savedInstanceState);
    }

    public P initPresenter() {
        return createPresenter();
    }

    public P createPresenter() {
        return getPresenter();
    }

    @SuppressWarnings("unchecked")
    @Override
    public P getPresenter() {
        return (P) BasePresenter.getInstance();
    }

    /** A fresh parameter map for one request (not getParams: Context has one since API 31). */
    public HashMap<String, Object> createParams() {
        return new HashMap<>();
    }

    public HashMap<String, Object> getHashMap() {
        return createParams();
    }

    public HashMap<String, Object> getRequestMap() {
        return createParams();
    }

    public HashMap<String, Object> getRequestParams() {
        return createParams();
    }

    public HashMap<String, Object> getBaseParams() {
        return createParams();
    }

    @SuppressWarnings("unchecked")
    public <T> void request(String url, Map<String, ?> params, ResultCallback<T> callback) {
        presenter.postWithCallback(this, url, params, callback);
    }

    @SuppressWarnings("unchecked")
    public <T> void request(String url, ResultCallback<T> callback) {
        presenter.getWithCallback(this, url, callback);
    }

    public <T> void requestWithParams(String url, Map<String, ?> params, ResultCallback<T> callback) {
        request(url, params, callback);
    }

    public <T> void postWithCallback(String url, Map<String, ?> params, ResultCallback<T> callback) {
        request(url, params, callback);
    }

    @SuppressWarnings("unchecked")
    public <T> void uploadFile(String url, Map<String, ?> params, MultipartBody.Part part, ResultCallback<T> callback) {
        presenter.upload(this, url, params, part, callback);
    }
}
