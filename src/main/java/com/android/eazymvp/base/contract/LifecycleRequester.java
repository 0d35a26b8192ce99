/*
 * Ties a requester to a presenter provider and to start, stop and release calls. It builds
 * parameter maps, sends GET, POST and multipart upload requests, each with a Cancelable and some
 * with a ResultCallback, and accepts Disposables through bindLifecycle. Each method-level <T>
 * hides the interface's own T.
 */
package com.android.eazymvp.base.contract;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import okhttp3.MultipartBody;

public interface LifecycleRequester<T extends PresenterProvider> {
    void setPresenter(T presenter);

    void onStart();

    void onStop();

    <V> HashMap<String, V> getParams();

    void post(Cancelable cancelable, String url, Map<String, ?> params);

    <T> void postWithCallback(Cancelable cancelable, String url, Map<String, ?> params, ResultCallback<T> callback);

    <T> void getWithCallback(Cancelable cancelable, String url, ResultCallback<T> callback);

    void get(Cancelable cancelable, String url);

    <T> void upload(Cancelable cancelable, String url, Map<String, ?> params, MultipartBody.Part file, ResultCallback<T> callback);

    void release();

    void bindLifecycle(Disposable lifecycle);
}
