/*
 * Holds the state and message of a feedback reply, both read-only.
 */
package com.example.libown.data.entity.user;

/** Reply of user/feedback. */
public class UserIdea {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
