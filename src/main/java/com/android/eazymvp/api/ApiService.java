package com.android.eazymvp.api;

import a.a.ab;

import e.c.l;
import e.c.o;
import e.c.q;
import e.c.u;
import e.c.y;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface ApiService {
    /**
     * The target url is passed per call, and the body comes back unparsed as a ResponseBody.
     */
    @o
    ab<ResponseBody> postRequest(@y String url, @u Map<String, Object> params);


    @l
    @o
    ab<ResponseBody> postMultipart(@y String url, @q MultipartBody.Part file, @u Map<String, Object> params);

}
