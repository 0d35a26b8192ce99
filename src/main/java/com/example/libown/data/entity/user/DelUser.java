package com.example.libown.data.entity.user;

/** Reply of user/delUser; DeleteUserActivity logs out only when state is "1". */
public class DelUser {
    private String state;
    private String msg;

    public String getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
