/*
 * Every request is built from getParams, posted with the view as Cancelable, and answered through
 * the NameUnLibraryView that screen() casts to. All four like and collect calls feed one private
 * collect post keyed by the full name and customer id, so liking and collecting are one server
 * action under two sets of method names.
 */
package com.android.namerelate.ui.uimodules.find.namechild.presenter;

import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.Cancelable;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.data.entity.name.NameListEntity;

import java.util.HashMap;

/**
 * The name library's requests: the names of one tier (find/getNameList) and liking a name, which is
 * the app's collect/addCollect and collect/delCollect (the liked names of the mine tab).
 */
public class NamePresenterImpl extends NameContract.Contract.NamePresenter {

    /**
     * Casts on every call, so a view that is not a NameUnLibraryView throws ClassCastException at
     * the first reply.
     */
    private NameContract.Contract.NameUnLibraryView screen() {
        return (NameContract.Contract.NameUnLibraryView) view;
    }

    @Override
    public void loadNameList(String type, String name, String extra, String time, String customerId) {
        // The arguments are stored under server keys that differ from their names: name goes as
        // surname, extra as sex and time as date.
        HashMap<String, Object> params = getParams();
        params.put("type", type);
        params.put("surname", name);
        params.put("sex", extra);
        params.put("date", time);
        params.put("customerId", customerId);
        postWithCallback((Cancelable) view, "find/getNameList", params, new ResultCallback<NameListEntity>() {
            @Override
            public void onNext(NameListEntity entity) {
                screen().onNameListLoaded(entity);
            }

            // A failure is handed to both showNetError and showNetworkMessage, with the same text.
            @Override
            public void onError(String msg) {
                screen().showNetError(msg);
                screen().showNetworkMessage(msg);
            }
        });
    }

    @Override
    public void likeName(String customerId, String givenName, String surname, String poetry) {
        // The surname comes first, so 李 and 明 post name=李明; only this joined name and customerId
        // are posted.
        collect("collect/addCollect", surname + givenName, customerId);
    }

    @Override
    public void unlikeName(String fullName, String customerId) {
        collect("collect/delCollect", fullName, customerId);
    }

    @Override
    public void collectName(String customerId, String fullName, String keyWord, String poetry) {
        // Same request as likeName, except that the caller passes the already joined name.
        collect("collect/addCollect", fullName, customerId);
    }

    @Override
    public void cancelCollect(String fullName, String customerId) {
        collect("collect/delCollect", fullName, customerId);
    }

    private void collect(String url, String fullName, String customerId) {
        HashMap<String, Object> params = getParams();
        params.put("name", fullName);
        params.put("customerId", customerId);
        postWithCallback((Cancelable) view, url, params, new ResultCallback<NameListEntity>() {
            @Override
            public void onNext(NameListEntity entity) {
                // A reply with state "1" stays silent; any other state, null included, shows the
                // server's msg.
                if (!"1".equals(entity.getState())) screen().showMessage(entity.getMsg());
            }

            @Override
            public void onError(String msg) {
                screen().showMessage(msg);
            }
        });
    }
}
