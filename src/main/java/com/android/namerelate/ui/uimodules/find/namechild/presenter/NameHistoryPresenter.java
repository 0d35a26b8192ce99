/*
 * Each request starts from the base presenter's getParams map plus one key, and the reply goes
 * back to the view. The view must be both a Cancelable and a RecordView, or the casts throw
 * ClassCastException. Loading passes the parsed NameStartRecEctity to showRecords; for deleting,
 * only a failure is reported.
 */
package com.android.namerelate.ui.uimodules.find.namechild.presenter;

import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.Cancelable;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.data.entity.name.NameStartRecEctity;

import java.util.HashMap;

/** The naming records of a customer (find/getNameRecord) and deleting one (find/delNameRecord). */
public class NameHistoryPresenter extends NameContract.Contract.RecordPresenter {

    @Override
    public void loadRecords(String customerId) {
        HashMap<String, Object> params = getParams();
        params.put("customerId", customerId);
        // An error from either request arrives as a message string in showError.
        postWithCallback((Cancelable) view, "find/getNameRecord", params, new ResultCallback<NameStartRecEctity>() {
            @Override
            public void onNext(NameStartRecEctity entity) {
                ((NameContract.Contract.RecordView) view).showRecords(entity);
            }

            @Override
            public void onError(String msg) {
                ((NameContract.Contract.RecordView) view).showError(msg);
            }
        });
    }

    @Override
    public void deleteRecord(String id) {
        HashMap<String, Object> params = getParams();
        params.put("id", id);
        // This callback overrides only onError, so a successful delete sends nothing to the view,
        // and nothing from this presenter changes the list on screen.
        postWithCallback((Cancelable) view, "find/delNameRecord", params, new ResultCallback<NameStartRecEctity>() {
            @Override
            public void onError(String msg) {
                ((NameContract.Contract.RecordView) view).showError(msg);
            }
        });
    }
}
