/*
 * Singleton payment helper that opens PayActivity with a PayInfo serialized to JSON and sends
 * every order request through one shared BasePresenter. Each getInstance, with or create call
 * replaces the static Cancelable, and every later request passes it to the presenter, so the most
 * recent caller's Cancelable is the one used. The presenter is fetched once, when the instance is
 * first built, and stop and release forward to its onStop.
 */
package com.example.paylib.pay.manager;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.android.eazymvp.base.baseimpl.callback.BasePresenter;
import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.Cancelable;
import com.example.paylib.pay.PayActivity;
import com.example.paylib.pay.data.entity.PayInfo;
import com.zys.paylib.BasePayHelper;

import java.util.HashMap;
import java.util.Map;

public class PayManager extends BasePayHelper<PayInfo> {
    protected static Cancelable cancelable;
    private static BasePresenter presenter;
    private static volatile PayManager instance;

    @Override
    protected Intent createPayIntent(PayInfo info, boolean showDiscount, Activity activity) {
        Intent intent=new Intent(activity, PayActivity.class);
        // The show-discount flag is stored on the PayInfo and reaches the activity inside the
        // "payData" JSON string, not as a separate Intent extra.
        info.setPayState(showDiscount);
        intent.putExtra("payData",info.toJson());
        return intent;
    }

    protected void setCancelable(Cancelable cancelable)
    {
        PayManager.cancelable=cancelable;
    }
    /**
     * Double-checked locking on the volatile field builds the instance and fetches the presenter
     * once. The Cancelable is set on every call, outside the lock.
     */
    public static PayManager getInstance(Cancelable cancelable) {
        if(instance==null)
        {
            synchronized (PayManager.class)
            {
                if(instance==null)
                {
                    presenter = BasePresenter.getInstance();
                    instance=new PayManager();
                }
            }
        }

        instance.setCancelable(cancelable);
        return instance;
    }
    /** The names callers use for getInstance. */
    public static PayManager with(Cancelable cancelable) {
        return getInstance(cancelable);
    }

    public static PayManager create(Cancelable cancelable) {
        return getInstance(cancelable);
    }

    public <T> void createOrder(Map<String, Object> params, String url, ResultCallback<T> callback) {
        presenter.postWithCallback(cancelable, url, params, callback);
    }

    public <T> void queryOrder(String nameId, String orderNo, ResultCallback<T> callback) {
        getOrderState(nameId, orderNo, callback);
    }

    public void release() {
        stop();
    }

    public <T>void postWithCallback(HashMap<String, Object> params, String url, ResultCallback<T> callback)
    {
        presenter.postWithCallback(cancelable,url,params,callback);
    }
    /**
     * Does nothing when no presenter has been fetched. nameId is sent only when non-empty, while
     * orderno is always put in the map, even when null.
     */
    public <T> void getOrderState(String nameId,String orderNo, ResultCallback<T> callback) {
        if(presenter!=null)
        {
            HashMap<String, Object> params = new HashMap<>();

            if (!TextUtils.isEmpty(nameId)) {
                params.put("nameId",nameId);
            }
            params.put("orderno",orderNo);

            presenter.postWithCallback(cancelable, "order/getOrderState", params, callback);
        }

    }

    public void stop()
    {
        presenter.onStop();
    }
}
