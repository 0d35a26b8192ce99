/*
 * Keeps no state of its own, and each call reads UserManager afresh.
 */
package com.example.userlib;

/**
 * 旧名字: 登录用户的查询, 交给 UserManager
 */
public class UserSession {

    public static String getCustomerId() {
        return UserManager.getCustomerId2();
    }

    /**
     * Gives the same result as getCustomerId(), since both return UserManager.getCustomerId2().
     */
    public static String getUserId() {
        return UserManager.getCustomerId2();
    }

    public static boolean isLoggedIn() {
        return UserManager.isLoggedIn();
    }
}
