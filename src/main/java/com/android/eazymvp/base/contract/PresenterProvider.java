/*
 * Exposes a presenter typed as a LifecycleRequester subtype.
 */
package com.android.eazymvp.base.contract;

public interface PresenterProvider<T extends LifecycleRequester> {
    T getPresenter();
}
