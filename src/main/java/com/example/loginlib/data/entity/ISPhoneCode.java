package com.example.loginlib.data.entity;

/** Reply of message/sendSms and message/checkCode: state "1" = done, msg = text to show. */
public class ISPhoneCode {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
