/*
 * Fetches a customer's name analysis records and hands them to whichever of two view contracts is
 * attached. A Find.UnRecordView gets showRecords or showMessage. Any other view is treated as a
 * Contract.UnRecordView and gets showUnRecords or showError.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.presenter;

import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.Cancelable;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.data.entity.name.NameStartRecEctity;

import java.util.HashMap;

/** The name analyses of a customer (find/getUnnameRecord), for both analysis record screens. */
public class NameUnHistoryPresenter extends NameContract.Find.UnRecordPresenter {

    @Override
    public void loadRecords(String customerId) {
        // Both entry points send the same request, so the two record screens share one code path.
        loadUnRecords(customerId);
    }

    @Override
    public void loadUnRecords(String customerId) {
        // Starts from the presenter's shared parameter map and adds customerId to it.
        HashMap<String, Object> params = getParams();
        params.put("customerId", customerId);
        // The view is cast to Cancelable for the request, so every attached view must implement
        // it.
        postWithCallback((Cancelable) view, "find/getUnnameRecord", params, new ResultCallback<NameStartRecEctity>() {
            @Override
            public void onNext(NameStartRecEctity entity) {
                if (view instanceof NameContract.Find.UnRecordView) {
                    ((NameContract.Find.UnRecordView) view).showRecords(entity);
                } else {
                    ((NameContract.Contract.UnRecordView) view).showUnRecords(entity);
                }
            }

            @Override
            public void onError(String msg) {
                if (view instanceof NameContract.Find.UnRecordView) {
                    ((NameContract.Find.UnRecordView) view).showMessage(msg);
                } else {
                    ((NameContract.Contract.UnRecordView) view).showError(msg);
                }
            }
        });
    }
}
