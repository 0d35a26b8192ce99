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
        if(SampleApplicationLike.isTest){
            url = "";
        }else{
            url = "";
        }
        return new Config(ApiService.class, url);
    }
}
