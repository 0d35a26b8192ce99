/*
 * Base presenter that holds a view and a model, and turns get, post and upload requests into model
 * calls. Results reach a ResultCallback only when the caller passes a non-null Cancelable whose
 * isCancelable() is false. A static singleton wrapping a given BaseModel is built by
 * createInstance or getOrCreate, and it must exist before getInstance is called. A shared cached
 * thread pool and one Disposable released in onStop make up the remaining lifecycle state; release
 * drops the executor reference and the view.
 */
package com.android.eazymvp.base.baseimpl.callback;

import com.android.eazymvp.base.baseimpl.model.BaseModel;
import com.android.eazymvp.base.contract.Cancelable;
import com.android.eazymvp.base.contract.PresenterHolder;
import com.android.eazymvp.base.contract.LifecycleRequester;
import com.android.eazymvp.base.contract.PresenterProvider;
import com.android.eazymvp.util.log.Logger;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MultipartBody;

public abstract class BasePresenter<V extends PresenterProvider, M extends BaseModel>
        implements PresenterHolder<M>, LifecycleRequester<V> {


    protected V view;
    /**
     * Static, so one instance serves every presenter class; it is filled only by createInstance.
     */
    private static BasePresenter instance;
    private M model;
    private static ExecutorService executor;
    /**
     * Static and shared by all instances; the first presenter constructor creates it.
     */
    private static LinkedList<Map<String, Object>> paramCache;
    private Disposable disposable;

    public BasePresenter() {
        // getPresenter runs inside this constructor, so a subclass override runs before that
        // subclass's own fields are initialized.
        model = getPresenter();
        if (paramCache == null) paramCache = new LinkedList<>();
    }

    public static BasePresenter getInstance() {
        if (instance == null) {
            Logger.e("请初始化 BasePresenter  BasePresenter.initBasePresneter(BaseModel)");
            throw new NullPointerException("请初始化 BasePresenter  BasePresenter.initBasePresneter(BaseModel)");
        }
        return instance;
    }

    /**
     * 单例
     */
    public static BasePresenter getOrCreate(BaseModel baseModel) {
        // If a singleton already exists it is returned even when it wraps a different model than
        // baseModel.
        return instance == null ? createInstance(baseModel) : instance;
    }

    /***
     * 初始化单例
     */
    public static BasePresenter createInstance(BaseModel baseModel) {
        // A later call keeps the first model and ignores its argument.
        if (instance == null) {
            instance = new BasePresenter() {
                @Override
                public BaseModel getPresenter() {
                    return baseModel;
                }
            };
        }
        return instance;
    }


    @Override
    public void setPresenter(V view) {
        this.view = view;
    }

    /***
     * @return 视图的生命周期，视图为空时返回 null
     */
    protected final LifecycleProvider getLifecycle() {
        // The cast expects the view to also implement LifecycleProvider; a view that does not
        // throws ClassCastException here.
        return view == null ? null : (LifecycleProvider) view;
    }


    public final ExecutorService getExecutor() {
        // Lazy double-checked creation; the field is static, so one pool is shared by every
        // presenter.
        if (executor == null) {
            synchronized (BasePresenter.class) {
                if (executor == null) executor = Executors.newCachedThreadPool();
            }
        }
        return executor;
    }

    @Override
    public <V> HashMap<String, V> getParams() {
        // Returns a new empty map on each call, so no parameters carry over between requests.
        return new HashMap<>();
    }

    /** The name some screens use for getParams. */
    public <V> HashMap<String, V> createParams() {
        return getParams();
    }

    public void clearParams(Map<String, ?> params) {
        if (params != null)
            params.clear();
    }

    @Override
    public void onStart() {


    }

    @Override
    public void onStop() {
        // Only the last Disposable given to bindLifecycle is disposed, because each bind replaces
        // the previous one without disposing it.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    @Override
    public void release() {
        // Clears the shared static reference for every presenter without shutting the pool down;
        // the next getExecutor call creates a new pool.
        if (executor != null) executor = null;
        if (view != null) view = null;
    }

    public final M getModel() {
        return model;
    }

    @Override
    public void bindLifecycle(Disposable disposable){
        this.disposable=disposable;
    }

    @Override
    public void get(Cancelable cancelable, String url) {
        // Passes fresh empty params and a null observer; the cancelable argument is not read on
        // this path.
        getModel().get(url, getParams(), null);
    }

    @Override
    public void post(Cancelable cancelable, String url, Map<String, ?> params) {
        getModel().post(url, params, null);
    }

    @Override
    public <T> void getWithCallback(Cancelable cancelable, String url, ResultCallback<T> callback) {
        // The map is kept so it can be cleared once a response or error arrives.
        final Map params = getParams();
        getModel().get(url, params, new BaseObserver<T>(callback) {
            @Override
            public void onNext(T t) {
                if (callback != null) {
                    // A null cancelable blocks delivery too, and both early returns also skip
                    // clearParams; for example, with isCancelable() true the callback is not
                    // called and params are not cleared.
                    if (cancelable == null) return;
                    if (cancelable.isCancelable()) return;
                    callback.onNext(t);
                }
                clearParams(params);
            }

            @Override
            public <M extends Throwable> void onError(M m) {
                if (callback != null) {
                    if (cancelable == null) return;
                    if (cancelable.isCancelable()) return;
                    callback.onError(m.getMessage());
                }
                clearParams(params);
            }
        });

    }

    @Override
    public <T> void postWithCallback(Cancelable cancelable, String url, Map<String, ?> params, ResultCallback<T> callback) {
        // Same gating as getWithCallback, but here the caller's own params map is cleared after
        // delivery, so the caller should not reuse it afterwards.
        getModel().post(url, params, new BaseObserver<T>(callback) {
            @Override
            public void onNext(T t) {
                if (callback != null) {
                    if (cancelable == null) return;
                    if (cancelable.isCancelable()) return;
                    callback.onNext(t);
                }
                clearParams(params);
            }

            @Override
            public <M extends Throwable> void onError(M m) {
                if (callback != null) {
                    if (cancelable == null) return;
                    if (cancelable.isCancelable()) return;
                    callback.onError(m.getMessage());
                }
                clearParams(params);
            }
        });
    }

    /** The name some screens use for postWithCallback. */
    public <T> void request(Cancelable cancelable, String url, Map<String, ?> params, ResultCallback<T> callback) {
        // Behaves exactly like postWithCallback.
        postWithCallback(cancelable, url, params, callback);
    }

    @Override
    public <T> void upload(Cancelable cancelable, String url, Map<String, ?> params, MultipartBody.Part part, ResultCallback<T> callback) {
        // Same delivery and clearing rules as postWithCallback; the part goes to the model
        // together with the params.
        getModel().upload(url, params, part, new BaseObserver<T>(callback) {
            @Override
            public void onNext(T t) {
                if (callback != null) {
                    if (cancelable == null) return;
                    if (cancelable.isCancelable()) return;
                    callback.onNext(t);
                }
                clearParams(params);
            }

            @Override
            public <M extends Throwable> void onError(M m) {
                if (callback != null) {
                    if (cancelable == null) return;
                    if (cancelable.isCancelable()) return;
                    callback.onError(m.getMessage());
                }
                clearParams(params);
            }
        });
    }

}
