/*
 * Exposes a presenter typed as a BaseModel subtype.
 */
package com.android.eazymvp.base.contract;

import com.android.eazymvp.base.baseimpl.model.BaseModel;

public interface PresenterHolder<T extends BaseModel> {
    T getPresenter();
}
