/*
 * Static helpers over Calendar and SimpleDateFormat that read the current date fields and format,
 * parse or convert date strings. getMapDate chains parsing and formatting, so any input it cannot
 * parse falls back to the current time.
 */
package com.android.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具: 当前年月日时分 (月份从 1 开始), 格式化, 解析, 格式转换
 */
public class DateUtil {

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getCurrentMonth() {
        // Calendar.MONTH counts January as 0, so March gives 2 + 1 = 3.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getCurrentDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static int getCurrentHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static int getCurrentMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE);
    }

    public static String getCurrentDate(String pattern) {
        // A fresh formatter is built on each call, so no formatter state is shared between
        // callers.
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /**
     * 按 pattern 解析 text; 解析不了时返回当前时间
     */
    public static Date converToDate(String pattern, String text) {
        // A null pattern or text gets the same current-time fallback as unparseable text. A
        // malformed pattern throws IllegalArgumentException, which the catch below does not
        // handle.
        if (pattern == null || text == null) return new Date();
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return new Date();
        }
    }

    /**
     * 把 inPattern 格式的 text 转成 outPattern 格式
     */
    public static String getMapDate(String outPattern, String inPattern, String text) {
        // Unparseable text yields the current time in outPattern, e.g. outPattern "yyyy" with text
        // "bad" gives the current year.
        return new SimpleDateFormat(outPattern).format(converToDate(inPattern, text));
    }
}
