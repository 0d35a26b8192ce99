package com.android.eazymvp.base.contract;

import java.util.HashMap;

import a.a.c.c_2;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import okhttp3.MultipartBody;

/**
 * This type and PresenterProvider bound each other. Each method-level <T> is the callback's result
 * type and hides the interface's T.
 */
public interface LifecycleRequester<T extends PresenterProvider> {
    void setPresenter(T presenter);

    void onStart();

    void onStop();

    HashMap<String, Object> getParams();

    void post(Cancelable cancelable, String url, HashMap<String, Object> params);

    <T> void postWithCallback(Cancelable cancelable, String url, HashMap<String, Object> params, ResultCallback<T> callback);

    <T> void getWithCallback(Cancelable cancelable, String url, ResultCallback<T> callback);

    void get(Cancelable cancelable, String url);

    <T> void upload(Cancelable cancelable, String url, HashMap<String, Object> params, MultipartBody.Part file, ResultCallback<T> callback);

    void release();

    void bindLifecycle(c_2 lifecycle);
}
