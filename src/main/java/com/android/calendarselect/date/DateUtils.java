/*
 * Static helpers convert between Date, epoch milliseconds, Unix seconds and text through
 * SimpleDateFormat patterns, read fields of the current time, and measure spans in days, years or
 * day, hour, minute and second parts. Formatting and calendar methods create a fresh
 * SimpleDateFormat or Calendar on every call, in the default locale and time zone. Parse failures
 * are handled in three ways: parseDate and parseMillis fall back to the current time, the methods
 * declaring ParseException pass it up, and the others print the stack trace and go on.
 * relativeTimeFormatted hands ages of 45 minutes or more to formatRelativeDate, and daysBetween
 * and yearsBetween share the static date field.
 */
package com.android.calendarselect.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    public static String formatText(String strPoint2021, String mdy) {
        SimpleDateFormat sdf = new SimpleDateFormat(mdy);
        String returnValue = sdf.format(strPoint2021);
        return returnValue;
    }

    public static String formatDefault(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("");
        return sdf.format(date);
    }

    public static String formatDate(Date changeDate, String mdy) {
        SimpleDateFormat sdf = new SimpleDateFormat(mdy);
        return sdf.format(changeDate);
    }

    public static String nowDefaultFormat() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("");
        return sdf.format(date);
    }

    public static String formatNow(String mdy) {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(mdy);
        return sdf.format(date);
    }

    /**
     * Parses with inputPattern through parseDate, so a null or unparseable input is reformatted as
     * the current time rather than failing.
     */
    public static String formatParsedDate(String pattern, String inputPattern, String date) {
        Date date1 = parseDate(inputPattern, date);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date1);
    }

    /**
     * Every path returns a Date: a null pattern, a null text or a ParseException all yield the
     * current time, so callers never see null.
     */
    public static Date parseDate(String pattern, String date) {
        if (pattern == null)
            return new Date();
        if (date == null) {
            return new Date();
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        try {
            return sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return new Date();
    }

    public static String incrementedDay() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("");
        return String.valueOf((Integer.valueOf(sdf.format(date)) + 1));
    }

    public static String currentDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("");
        return sdf.format(date);
    }

    public static int currentYear() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.YEAR);
    }

    /**
     * Calendar.MONTH is zero-based, so January returns 0; dateParts adds 1 but this method does
     * not.
     */
    public static int currentMonth() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.MONTH);
    }

    public static int currentDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    public static int currentHour() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.HOUR_OF_DAY);
    }

    public static int currentMinute() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.MINUTE);
    }

    public static int currentSecond() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.SECOND);
    }

    // Checks whether the current time lies between the two dates parsed with the given pattern.
    public static boolean isBetween(String startText, String endText, String pattern) {
        Date startDate = null;
        Date endDate = null;
        Date now = null;
        try {
            startDate = parseWithPattern(startText, pattern);
            endDate = parseWithPattern(endText, pattern);
            now = new Date();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Both bounds are inclusive: a start or end equal to the current millisecond still counts
        // as between.
        return startDate.getTime() <= now.getTime() && endDate.getTime() >= now.getTime();
    }

    /**
     * Unlike parseDate, this lets ParseException reach the caller instead of substituting the
     * current time.
     */
    public static Date parseWithPattern(String dateString, String pattern) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.parse(dateString);
    }

    /**
     * Formatting and re-parsing drops every field the pattern lacks; with "yyyy-MM-dd" the
     * timestamp is cut back to local midnight of its day.
     */
    public static Date roundTripDate(long currentTimestamp, String pattern) throws ParseException {
        Date date = new Date(currentTimestamp);
        String formatted = formatWithPattern(date, pattern);
        return parseWithPattern(formatted, pattern);
    }

    public static String formatWithPattern(Date newDate, String mdy) {
        SimpleDateFormat sdf = new SimpleDateFormat(mdy);
        return sdf.format(newDate);
    }

    /**
     * Formats the truncated Date from roundTripDate again with the same pattern.
     */
    public static String roundTripString(long currentTimestamp, String pattern) throws ParseException {
        Date newDate = roundTripDate(currentTimestamp, pattern);
        return formatWithPattern(newDate, pattern);
    }

    /**
     * Yields epoch milliseconds of the parsed text; a parse failure propagates as ParseException.
     */
    public static long parseToMillis(String dateString, String pattern) throws ParseException {
        Date pointInTime = parseWithPattern(dateString, pattern);
        if (null == pointInTime) {
            return 0;
        } else {
            return getMillis(pointInTime);
        }
    }

    public static long getMillis(Date pointInTime) {
        return pointInTime.getTime();
    }

    /**
     * Only a dot after at least one character leads to truncation; "abc" and ".5" both return
     * null, while "12.5" keeps "12" before the replace step.
     */
    public static String truncateAtDot(String str) {
        int indexOfDot = str.indexOf(".");
        if (indexOfDot > 0) {
            return str.substring(0, indexOfDot)
                    .replace("", " ");
        }
        return null;
    }

    /**
     * Month here is zero-based as in currentMonth, unlike dateParts.
     */
    public static int[] currentDateParts() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        return new int[]{calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND)};
    }

    /**
     * Goes through parseDate, so null or unparseable text gives the current time's parts; the
     * month is shifted to 1-based, March giving 3.
     */
    public static int[] dateParts(String pattern, String text) {
        Date date = parseDate(pattern, text);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND)};
    }

    /**
     * Takes a Unix timestamp in seconds and formats without the newLine variant.
     */
    public static String relativeTime(long timeStampSeconds) {
        return relativeTimeFormatted(timeStampSeconds, false);
    }

    /**
     * Age in seconds picks a bucket: [0,300), [300,600), [600,1200), [1200,1800) and [1800,2700)
     * each choose a fixed suffix, and a future timestamp gives a negative age that lands in the
     * first bucket. From 2700 seconds on, the text comes from formatRelativeDate.
     */
    public static String relativeTimeFormatted(long timeStampSeconds, boolean newLine) {
        long nowTime = (System.currentTimeMillis() / 1000);
        long realTime = nowTime - timeStampSeconds;
        String suff = "";
        if (realTime < 300) {
            suff = "";
        } else if (realTime >= 300 && realTime < 600) {
            suff = "";
        } else if (realTime >= 600 && realTime < 1200) {
            suff = "";
        } else if (realTime >= 1200 && realTime < 1800) {
            suff = "";
        } else if (realTime >= 1800 && realTime < 2700) {
            suff = "";
        } else if (realTime >= 2700) {
            // The input is in seconds, so it is scaled by 1000 for Date and formatted in the
            // pattern formatRelativeDate expects.
            Date date = new Date(timeStampSeconds * 1000);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String time2 = sdf.format(date);
            suff = DateUtils.formatRelativeDate(time2, newLine);
        }

        return suff;
    }

    /**
     * Expects "yyyy-MM-dd HH:mm:ss"; returns whole days once the age exceeds 86400 seconds,
     * otherwise whole hours, e.g. 90000 s gives "1" (day), 7200 s gives "2" and exactly 86400 s
     * gives "24" (hours), because the test is strict. Null or unparseable input gives "".
     */
    public static String elapsedDescription(String time1) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        if (time1 == null)
            return "";
        try {
            Date date1 = sdf.parse(time1);
            long time = date1.getTime() / 1000;
            long remainder = (System.currentTimeMillis() / 1000) - time;
            if (remainder - (24 * 60 * 60) > 0) {
                return (remainder / (60 * 60 * 24)) + "";
            } else {
                return (remainder / (60 * 60)) + "";
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Counts whole days from strPoint up to today, positive when strPoint is in the past.
     */
    public static long daysBetween(String pattern, String strPoint) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        int day = 0;
        // Writes the shared static date field that yearsBetween also overwrites.
        date = new Date();
        Long difference = null;
        try {
            // Today is formatted and re-parsed with the same pattern so both ends have equal
            // precision; with "yyyy-MM-dd" today becomes local midnight.
            difference = ((sdf.parse(sdf.format(date)).getTime() - sdf.parse(strPoint).getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Division truncates toward zero, so 36 hours counts as 1 day and minus 36 hours as -1.
        day = (int) ((difference / 1000L) / 60 / 60 / 24);
        return day;
    }

    /**
     * Same steps as daysBetween, dividing by 365-day years with leap days ignored: 730 days gives
     * 2, 729 gives 1.
     */
    public static long yearsBetween(String pattern, String strPoint) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        int day = 0;
        date = new Date();
        Long difference = null;
        try {
            difference = ((sdf.parse(sdf.format(date)).getTime() - sdf.parse(strPoint).getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        day = (int) ((difference / 1000L) / 60 / 60 / 24 / 365);
        return day;
    }

    /**
     * Holds the instant last set by daysBetween or yearsBetween; each assigns it right before
     * reading it.
     */
    private static Date date;

    /**
     * Counts both end days, in either argument order because of Math.abs: two texts on the same
     * day give 1, two days apart give 3.
     */
    public static long inclusiveDaysBetween(String pattern, String startDate, String endDate) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        int day = 0;
        Long difference = null;
        try {
            Long start = ((sdf.parse(startDate).getTime()));
            Long end = ((sdf.parse(endDate).getTime()));
            difference = (start - end);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        day = (int) ((difference / 1000L) / 60 / 60 / 24);
        return Math.abs(day) + 1;
    }

    /**
     * Expects "yyyy-MM-dd HH:mm:ss". A time after midnight of the current day returns its HH:mm:ss
     * part, and so does a time during the previous day. A time at or before the previous midnight,
     * or exactly at the current midnight, returns its date: the full yyyy-MM-dd when newLine is
     * true, else only the MM-dd part. Null or unparseable input gives "".
     */
    public static String formatRelativeDate(String time2, boolean newLine) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (time2 == null)
            return "";
        try {
            Date date2 = sdf.parse(time2);
            Calendar calNow = Calendar.getInstance();
            // Built as midnight at the start of the current day; the millisecond field keeps its
            // current value.
            Calendar calyesterday = Calendar.getInstance();
            calyesterday.set(Calendar.YEAR, calNow.get(Calendar.YEAR));
            calyesterday.set(Calendar.MONTH, calNow.get(Calendar.MONTH));
            calyesterday.set(Calendar.DAY_OF_MONTH, calNow.get(Calendar.DAY_OF_MONTH));
            calyesterday.set(Calendar.HOUR_OF_DAY, 0);
            calyesterday.set(Calendar.MINUTE, 0);
            calyesterday.set(Calendar.SECOND, 0);
            Calendar caltoday = Calendar.getInstance();
            caltoday.set(Calendar.YEAR, calNow.get(Calendar.YEAR));
            caltoday.set(Calendar.MONTH, calNow.get(Calendar.MONTH));
            // On the 1st this sets day 0, which the lenient Calendar rolls back to the last day of
            // the previous month.
            caltoday.set(Calendar.DAY_OF_MONTH, calNow.get(Calendar.DAY_OF_MONTH) - 1);
            caltoday.set(Calendar.HOUR_OF_DAY, 0);
            caltoday.set(Calendar.MINUTE, 0);
            caltoday.set(Calendar.SECOND, 0);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date2);
            if (cal.after(calyesterday)) {
                return "" + time2.split(" ")[1];
            } else if (!cal.before(calyesterday) || !cal.after(caltoday)) {
                String newT = "";

                if (newLine) {
                    newT = time2.substring(0, time2.indexOf(" "));
                } else {
                    // Skips the year and its dash, leaving the MM-dd part between the first dash
                    // and the space.
                    int index = time2.indexOf("-") + 1;
                    int indexEnd = time2.indexOf(" ");
                    newT = time2.substring(index, indexEnd);
                }
                return newT;
            } else {
                return "" + time2.split(" ")[1];
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Splits milliseconds into days, hours, minutes and seconds, each truncated by the long cast,
     * e.g. 90061000 gives 1, 1, 1, 1. A negative input keeps its sign in every part, since %
     * follows the dividend.
     */
    public static String formatDuration(double duration) {
        double days = duration / 86400000;
        double daysRem = duration % 86400000;
        double hours = daysRem / 3600000;
        double hoursRem = daysRem % 3600000;
        double minutes = hoursRem / 60000;
        double minutesRem = hoursRem % 60000;
        double seconds = minutesRem / 1000;
        return (long) days + "" + (long) hours + "" + (long) minutes + "" + (long) seconds + "";
    }

    /**
     * Parses time1 with a pattern ending in a space; on failure calendar1 keeps the current time.
     * The year is raised until it reaches year (unchanged if already there), and the whole days
     * until that date are counted, moving one more year ahead if the date is today or already
     * past. One is added, so a date ten full days ahead gives 11.
     */
    public static long daysUntilYear(String time1, int year) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd ");
        Calendar calendar1 = Calendar.getInstance();
        try {
            calendar1.setTime(sdf.parse(time1));
        } catch (Exception e) {
            e.printStackTrace();
        }
        int date1_year = calendar1.get(Calendar.YEAR);
        while (date1_year < year) {
            calendar1.set(Calendar.YEAR, calendar1.get(Calendar.YEAR) + 1);
            date1_year = calendar1.get(Calendar.YEAR);
        }
        Date date1 = new Date();
        Date date2 = calendar1.getTime();
        // 86400000 fits in an int, so the divisor does not overflow.
        long days = (date1.getTime() - date2.getTime()) / (1000 * 60 * 60 * 24);
        if (days < 0) {
            days = -days;
        } else {
            calendar1.set(Calendar.YEAR, calendar1.get(Calendar.YEAR) + 1);
            date2 = calendar1.getTime();
            days = (date1.getTime() - date2.getTime()) / (1000 * 60 * 60 * 24);
            days = -days;
        }

        return days + 1;
    }

    /**
     * Adds days through the lenient DAY_OF_MONTH field, so the 30th plus 5 in a 31-day month rolls
     * to the 4th of the next month; negative values go back.
     */
    public static String formatDateOffset(int days, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date input = new Date();
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(input);
        calendar1.set(Calendar.DAY_OF_MONTH, (calendar1.get(Calendar.DAY_OF_MONTH)) + days);
        Date output1 = null;
        try {
            // Format then parse truncates the shifted time to the pattern's precision.
            output1 = sdf.parse(sdf.format(calendar1.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(output1);
    }

    public static String formatTimestamp(long timestamp) {
        Date date = new Date(timestamp);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    /**
     * Shifts like formatDateOffset, then subtracts one more day, so days 0 gives yesterday and
     * days 1 gives today.
     */
    public static String formatYesterdayOffset(int days, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date now = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        calendar.set(Calendar.DAY_OF_MONTH, (calendar.get(Calendar.DAY_OF_MONTH)) + days);
        Date output = null;
        try {
            output = sdf.parse(sdf.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar cal = Calendar.getInstance();
        cal.setTime(output);
        cal.add(Calendar.DAY_OF_MONTH, -1);
        return sdf.format(cal.getTime());
    }

    /**
     * Future times give positive parts, past times negative ones.
     */
    public static String durationFromNow(long time) {
        return formatDuration(time - (new Date(System.currentTimeMillis())).getTime());
    }

    /**
     * d starts as the current time, so unparseable text returns the current epoch milliseconds.
     */
    public static long parseMillis(String pattern, String text) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date d = new Date();
        try {
            d = sdf.parse(text);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d.getTime();
    }

    public static void main(String[] args) {
    }

}
