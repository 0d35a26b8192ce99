package com.android.eazymvp.base.baseimpl.callback;

import com.android.eazymvp.base.contract.DataView;

import a.a.c.c_2;

public abstract class ManagedObserver<T> extends BaseObserver<T> {
    protected c_2 disposable;

    public ManagedObserver() {
    }


    public ManagedObserver(DataView<T> baseView) {
        super(baseView);
    }

    /**
     * Package-private, so only classes in this package can attach the handle.
     */
    void setDisposable(c_2 disposable){
        this.disposable=disposable;
    }
}
