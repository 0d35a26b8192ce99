/*
 * Routes a result or an error to one of two listener kinds: a DataView, through showItem and
 * showMessage, or a ResultCallback, through onNext and onError. The constructor picks the target
 * and sets mode, and every method switches on mode. The no-argument form leaves mode at 0, so
 * onNext and onError do nothing and hasCallback returns false.
 */
package com.android.eazymvp.base.baseimpl.callback;

import com.android.eazymvp.base.contract.DataView;

/**
 * @desc: Model层观察者
 */
public class BaseObserver<T> {


    private DataView<T> dataCallback;
    private ResultCallback<T> typedCallback;
    private int mode;


    public BaseObserver() {
    }

    public BaseObserver(DataView<T> baseView) {
        dataCallback = baseView;
        mode = 1;
    }

    public BaseObserver(ResultCallback<T> callback) {
        typedCallback = callback;
        mode = 2;
    }

    public void onNext(T t) {
        switch (mode) {
            case 1:
                if ((dataCallback != null)) {
                    // The position argument is always -1 on this path.
                    dataCallback.showItem(t, -1);
                }
                break;
            case 2:
                if ((typedCallback != null)) {
                    typedCallback.onNext(t);
                }
                break;
        }
    }

    public <M extends Throwable> void onError(M m) {
        switch (mode) {
            case 1:
                if (dataCallback != null) dataCallback.showMessage(m.getMessage());
                break;
            case 2:
                if (typedCallback != null) typedCallback.onError(m.getMessage());
                break;
        }
    }

    public Class<T> getType() {
        // Only a ResultCallback carries a class token, so in DataView mode or with no callback
        // this returns null.
        return (typedCallback != null) ? typedCallback.getType() : null;
    }

    public boolean hasCallback() {
        boolean hasCallback = false;
        switch (mode) {
            case 1:
                hasCallback = (dataCallback != null);
                break;
            case 2:
                hasCallback = (typedCallback != null);
                break;
        }
        return hasCallback;
    }


}
