/*
 * Holds the state and message of an upload reply, read through getters only.
 */
package com.example.libown.data.entity.user;

/** Reply of user/uploadAzPic. */
public class UpPictureState {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
