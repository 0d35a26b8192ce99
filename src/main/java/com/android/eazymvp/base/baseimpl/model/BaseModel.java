package com.android.eazymvp.base.baseimpl.model;

import com.android.eazymvp.api.ApiService;
import com.android.eazymvp.base.baseimpl.callback.BaseObserver;
import com.android.network.http.HttpManager;
import com.google.gson.Gson;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * @desc: Model层: the Retrofit service named by getConfig(); each reply body is parsed with Gson into
 * the observer's type and handed to it on the main thread, errors go to its onError.
 */
public abstract class BaseModel<S> {

    private static final Gson GSON = new Gson();
    private S service;

    protected abstract Config getConfig();

    public static class Config {
        final Class<?> service;
        final String baseUrl;

        public Config(Class<?> service, String baseUrl) {
            this.service = service;
            this.baseUrl = baseUrl;
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized S getService() {
        if (service == null) {
            Config config = getConfig();
            service = (S) new Retrofit.Builder()
                    .baseUrl(config.baseUrl)
                    .client(HttpManager.getClient())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(config.service);
        }
        return service;
    }

    /** ApiService has no GET method: a get goes out like a post, its params in the query. */
    public <T> void get(String url, Map<String, ?> params, BaseObserver<T> obs) {
        post(url, params, obs);
    }

    @SuppressWarnings("unchecked")
    public <T> void post(String url, Map<String, ?> params, BaseObserver<T> obs) {
        subscribe(((ApiService) getService()).postRequest(url, (Map<String, Object>) params), obs);
    }

    @SuppressWarnings("unchecked")
    public <T> void upload(String url, Map<String, ?> params, MultipartBody.Part part, BaseObserver<T> obs) {
        subscribe(((ApiService) getService()).postMultipart(url, part, (Map<String, Object>) params), obs);
    }

    /** obs may be null: the request is still sent and its reply dropped. */
    private <T> void subscribe(Observable<ResponseBody> call, BaseObserver<T> obs) {
        call = call.subscribeOn(Schedulers.io());
        if (obs == null) {
            call.subscribe(ResponseBody::close, e -> { });
            return;
        }
        call.map(body -> GSON.fromJson(body.string(), obs.getType()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(obs::onNext, e -> obs.onError(e));
    }
}
