/*
 * Trims the input, then matches the whole string: one @, dotted domain labels, and a final label
 * of at least two letters. Null gives false.
 */
package com.android.utils.verify.phone;

import java.util.regex.Pattern;

/**
 * 邮箱格式校验: 是邮箱地址时返回 true
 */
public class EmailVerify {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    public static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }
}
