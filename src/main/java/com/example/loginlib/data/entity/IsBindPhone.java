package com.example.loginlib.data.entity;

/** Reply of user/isCheckPhone: isBind "0" = the WeChat account has no phone yet. */
public class IsBindPhone {
    private String state;
    private String isBind;

    public String getState() {
        return state;
    }

    public String getIsBind() {
        return isBind;
    }
}
