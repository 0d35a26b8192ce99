/*
 * Supplies one process-wide ApiManager, a BaseModel over ApiService, which is created lazily and
 * handed to BasePresenter.createInstance during application start-up. getConfig takes the base URL
 * from the namerelate.baseUrl system property.
 */
package com.android.namerelate.api;

import com.android.eazymvp.api.ApiService;
import com.android.eazymvp.base.baseimpl.model.BaseModel;
import com.android.namerelate.app.SampleApplicationLike;

public class ApiManager extends BaseModel<ApiService> {
    private static volatile ApiManager sInstance;

    private ApiManager() {
    }

    public static ApiManager getInstance() {
        if (sInstance == null) {
            // Double-checked locking: the volatile field lets the second null check see a fully
            // built instance, so only the first caller to get past it constructs one.
            synchronized (BaseModel.class) {
                if (sInstance == null) {
                    sInstance = new ApiManager();
                }
            }
        }
        return sInstance;
    }

    @Override
    protected Config getConfig() {
        String url;
        // The server's address is a setting (system property namerelate.baseUrl).
        if(SampleApplicationLike.isTest){
            url = System.getProperty("namerelate.baseUrl", "http://127.0.0.1:18080/");
        }else{
            url = System.getProperty("namerelate.baseUrl", "http://127.0.0.1:18080/");
        }
        // getConfig reads the property on every call, so in both test and release mode a value set
        // before the call replaces the local default.
        return new Config(ApiService.class, url);
    }
}
