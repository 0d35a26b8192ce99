/*
 * Observer for list screens: the ListController receives items both through BaseObserver's
 * DataView route and through this class's own callback field.
 */
package com.android.eazymvp.base.baseimpl.callback;

import com.android.eazymvp.base.contract.ListController;

/**
 * @desc: 状态判断的观察者
 */
public abstract class ResponseObserver<T> extends BaseObserver<T> {

    public ListController<T> callback;

    public ResponseObserver() {
        super();
    }

    public ResponseObserver(ListController<T> baseListView) {
        super(baseListView);
        callback = baseListView;
    }

    public void onSuccess(T t) {
        if (callback != null) {
            callback.addItem(t);
        }
        // Cleared after the first success or failure, so later onSuccess or onFailure calls leave
        // the list untouched.
        callback = null;
    }

    public void onFailure(T t) {
        if (callback != null) {
            callback.removeItem(t);
        }
        callback = null;
    }
}
