package com.android.namelib.data.entity;

/**
 * Reply of naming/getContentSwitch: state "1" = ok; curb 1 = the 卦象 kind is offered.
 */
public class NameSwitchState {
    private String state;
    private int curb;

    public String getState() {
        return state;
    }

    public int getCurb() {
        return curb;
    }
}
