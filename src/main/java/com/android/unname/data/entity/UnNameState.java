package com.android.unname.data.entity;

/**
 * Reply of unname/wordJudger: state "1" when the name may be analysed, otherwise msg says why.
 */
public class UnNameState {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
