package com.android.network.http;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Holds the app's one OkHttp client, built with the interceptors given at start.
 */
public class HttpManager {

    private static OkHttpClient client;

    public static void init(Interceptor[] interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        client = builder.build();
    }

    public static OkHttpClient getClient() {
        if (client == null) init(new Interceptor[0]);
        return client;
    }
}
