/*
 * Callback that reads T from its subclass's generic superclass, so it must be subclassed with a
 * concrete type argument, for example new ResultCallback<User>(){}. By default onNext and onError
 * forward to onSuccess and onFailure.
 */
package com.android.eazymvp.base.baseimpl.callback;

import java.lang.reflect.ParameterizedType;

/***
 * @desc: 结果回调 onNext onError
 */

public abstract class ResultCallback<T> {


    public Class<T> type;

    public ResultCallback() {
        // A raw subclass fails the ParameterizedType cast, and a parameterized argument such as
        // List<String> fails the Class cast; both throw ClassCastException.
        type = ((Class) ((ParameterizedType) getClass().
                getGenericSuperclass()).getActualTypeArguments()[0]);
    }

    public Class<T> getType() {
        return type;
    }

    public void onNext(T t) {
        onSuccess(t);
    }

    public void onError(String code) {
        // The argument is the caller's message, such as a Throwable's getMessage(), which may be
        // null.
        onFailure(code);
    }

    /** Callers override either onNext/onError or onSuccess/onFailure. */
    public void onSuccess(T t) {
    }

    public void onFailure(String msg) {
    }
}
