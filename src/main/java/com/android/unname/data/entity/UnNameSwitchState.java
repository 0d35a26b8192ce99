package com.android.unname.data.entity;

/**
 * Reply of naming/getContentSwitch: state "1" lists the analysis kinds, curb 1 adds 周易卦象.
 */
public class UnNameSwitchState {
    private String state;
    private int curb;

    public String getState() {
        return state;
    }

    public int getCurb() {
        return curb;
    }
}
