/*
 * Sends two requests for the name screen and forwards each reply to the attached NameView.
 * loadNameAnalysis posts the full name, date and sex, then passes the parsed analysis to two view
 * callbacks. loadNameInfo posts the given name, surname, sex, date and the session's customer id;
 * when the state is 1 it hands the view the name id and the score. Both start from the presenter's
 * base parameters and tie the request to the view through Cancelable.
 */
package com.android.namerelate.ui.uimodules.find.nameunbind.presenter;

import com.android.eazymvp.base.baseimpl.callback.ResultCallback;
import com.android.eazymvp.base.contract.Cancelable;
import com.android.namerelate.data.NameContract;
import com.android.namerelate.data.entity.name.NameUnscramEntity;
import com.example.userlib.UserSession;

import java.util.HashMap;

/**
 * A name's analysis (find/getUnscramble: bazi, five elements, meaning) and its id and score
 * (find/getNameInfo, which also keeps the analysis in the customer's records).
 */
public class NameUnbindPresenter extends NameContract.Contract.NamePresenter2 {

    /** find/getNameInfo's answer. */
    public static class NameInfo {
        private String state;
        private String msg;
        private String nameId;
        private String score;
    }

    /**
     * Every callback goes through this cast, so the attached view must implement NameView.
     */
    private NameContract.Contract.NameView screen() {
        return (NameContract.Contract.NameView) view;
    }

    @Override
    public void loadNameAnalysis(String fullName, String time, String sex) {
        HashMap<String, Object> params = getParams();
        params.put("fullName", fullName);
        params.put("date", time);
        params.put("sex", sex);
        postWithCallback((Cancelable) view, "find/getUnscramble", params, new ResultCallback<NameUnscramEntity>() {
            @Override
            public void onNext(NameUnscramEntity entity) {
                // The view receives the same entity twice, first to show it and then as a load
                // notice; a failure likewise reaches both showError and onLoadFailed.
                screen().showResult(entity);
                screen().onUnscrambleLoaded(entity);
            }

            @Override
            public void onError(String msg) {
                screen().showError(msg);
                screen().onLoadFailed(msg);
            }
        });
    }

    @Override
    public void loadNameInfo(String givenName, String surname, String sex, String birth, String extra) {
        HashMap<String, Object> params = getParams();
        params.put("name", givenName);
        params.put("surname", surname);
        params.put("sex", sex);
        params.put("date", birth);
        params.put("customerId", UserSession.getCustomerId());
        postWithCallback((Cancelable) view, "find/getNameInfo", params, new ResultCallback<NameInfo>() {
            @Override
            public void onNext(NameInfo info) {
                // The comparison against the literal is null-safe. A missing state counts as a
                // failure and shows msg, which may then be null.
                if ("1".equals(info.state)) {
                    // The name id reaches the view, through both setters, before the score does.
                    screen().setNameId(info.nameId);
                    screen().onNameIdLoaded(info.nameId);
                    screen().showScore(info.score);
                    screen().onResult(info.score);
                } else {
                    screen().showError(info.msg);
                }
            }

            @Override
            public void onError(String msg) {
                screen().showError(msg);
            }
        });
    }
}
