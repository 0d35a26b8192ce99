/*
 * Holds two read-only string fields with no setters or logic, and callers compare state as text.
 */
package com.example.userlib.entity;

/**
 * user/uptUserInfo 的结果: state "1" 为成功
 */
public class UpDateState {

    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
