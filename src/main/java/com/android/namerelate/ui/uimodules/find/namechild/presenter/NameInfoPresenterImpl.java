/*
 * Posts the surname, given name and customer id to find/checkName and passes only the reply's
 * state string to onNameChecked; a failure's message goes to showMessage. The view must implement
 * both Cancelable and NameInfoView, or the casts throw.
 */
package com.android.namerelate.ui.uimodules.find.namechild.presenter;

import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.Cancelable;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.data.entity.name.NameStartRecEctity;

import java.util.HashMap;

/** Asks the server whether a name is in its collection (find/checkName): the answer's state, "1" = yes. */
public class NameInfoPresenterImpl extends NameContract.Find.NameInfoPresenter {

    @Override
    public void checkName(String name, String secName, String customerId) {
        HashMap<String, Object> params = getParams();
        // The parameters are renamed on the way: the name argument goes as surname and secName as
        // name, so 李 and 明 post surname=李 and name=明.
        params.put("surname", name);
        params.put("name", secName);
        params.put("customerId", customerId);
        postWithCallback((Cancelable) view, "find/checkName", params, new ResultCallback<NameStartRecEctity>() {
            @Override
            public void onNext(NameStartRecEctity entity) {
                ((NameContract.Find.NameInfoView) view).onNameChecked(entity.getState());
            }

            @Override
            public void onError(String msg) {
                ((NameContract.Find.NameInfoView) view).showMessage(msg);
            }
        });
    }
}
