/*
 * Retrofit endpoints that take a full URL on each call and return the raw response body as an
 * RxJava Observable. The params go in the query string, and the multipart variant adds one file
 * part.
 */
package com.android.eazymvp.api;

import io.reactivex.Observable;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public interface ApiService {
    @POST
    Observable<ResponseBody> postRequest(@Url String url, @QueryMap Map<String, Object> params);


    @Multipart
    @POST
    Observable<ResponseBody> postMultipart(@Url String url, @Part MultipartBody.Part file, @QueryMap Map<String, Object> params);

}
