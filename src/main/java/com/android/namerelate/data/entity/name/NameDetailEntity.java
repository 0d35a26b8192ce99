package com.android.namerelate.data.entity.name;

/**
 * The answer to liking or unliking a name in the name library.
 */
public class NameDetailEntity {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
