package com.example.libown.data.entity.user;

/** Reply of user/delUser; DeleteUserActivity does not read its body. */
public class DelUser {
    private String state;
    private String msg;
}
