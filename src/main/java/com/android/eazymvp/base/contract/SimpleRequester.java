/*
 * Sends requests by URL alone: GET, upload and POST with typed callbacks, a POST without a
 * callback, and cancelRequest to cancel by tag string.
 */
package com.android.eazymvp.base.contract;

import java.util.HashMap;

import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import okhttp3.MultipartBody;

public interface SimpleRequester {
    <T> void get(String url, ResultCallback<T> callback);

    void post(String url, HashMap<String, Object> params);

    <T> void upload(String url, HashMap<String, Object> params, MultipartBody.Part file, ResultCallback<T> callback);

    <T> void postWithCallback(String url, HashMap<String, Object> params, ResultCallback<T> callback);

    void cancelRequest(String tag);
}
