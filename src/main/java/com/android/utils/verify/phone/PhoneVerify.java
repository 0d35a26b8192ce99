/*
 * Trims the input, then requires exactly 11 digits: a 1, then a digit from 3 to 9, then nine more.
 * Null gives false.
 */
package com.android.utils.verify.phone;

import java.util.regex.Pattern;

/**
 * 手机号格式校验: 是 11 位大陆手机号时返回 true
 */
public class PhoneVerify {

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isPhoneNumber(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }
}
