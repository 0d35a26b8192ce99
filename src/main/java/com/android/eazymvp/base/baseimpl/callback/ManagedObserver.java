/*
 * Observer base that adds a slot for a subscription's Disposable and keeps BaseObserver's DataView
 * routing. The setter is package-private, so only classes in this package can assign it.
 */
package com.android.eazymvp.base.baseimpl.callback;

import com.android.eazymvp.base.contract.DataView;

import io.reactivex.disposables.Disposable;

public abstract class ManagedObserver<T> extends BaseObserver<T> {
    protected Disposable disposable;

    public ManagedObserver() {
    }


    public ManagedObserver(DataView<T> baseView) {
        super(baseView);
    }

    void setDisposable(Disposable disposable){
        this.disposable=disposable;
    }
}
