package server;

import android.icu.impl.CalendarAstronomer;
import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * The stand-in server's one reckoning of a birth time (see StubServer), read by every route: the 八字
 * pillars (the year turns at 立春 and the month at each solar term, both from the sun's longitude as ICU's
 * astronomy gives it; the day from the sexagenary day count; the hour from the day's stem), the five
 * elements of the eight characters, and the lunar date from ICU's ChineseCalendar (ICU as the Android
 * framework on the class path carries it). Birth times are Beijing time.
 */
final class Almanac {
    private Almanac() {
    }

    static final String GAN = "甲乙丙丁戊己庚辛壬癸", ZHI = "子丑寅卯辰巳午未申酉戌亥", ZODIAC = "鼠牛虎兔龙蛇马羊猴鸡狗猪", WUXING = "金木水火土";
    /** element of each stem / branch, as an index into WUXING */
    private static final int[] GAN_WX = {1, 1, 3, 3, 4, 4, 0, 0, 2, 2}, ZHI_WX = {2, 4, 1, 1, 4, 3, 3, 4, 0, 0, 4, 2};
    private static final String BEIJING = "Asia/Shanghai";

    /** A birth time such as "2020-05-10 08:30:00", "2020-05-10 08:30" or "2020年05月10日 08:30:00". */
    static LocalDateTime time(String date) {
        int[] d = new int[6];
        String[] parts = date.trim().split("\\D+");
        for (int k = 0, n = 0; k < parts.length && n < 6; k++) if (!parts[k].isEmpty()) d[n++] = Integer.parseInt(parts[k]);
        return LocalDateTime.of(d[0], d[1], d[2], d[3], d[4], d[5]);
    }

    /** {year stem, year branch, month stem, month branch, day stem, day branch, hour stem, hour branch} as indexes into GAN/ZHI. */
    static int[] pillars(LocalDateTime t) {
        double sun = Math.toDegrees(new CalendarAstronomer(t.atZone(ZoneId.of(BEIJING)).toInstant().toEpochMilli()).getSunLongitude());
        int month = (int) (((sun + 45) % 360) / 30); // months since 立春 (315°): 0 = 寅, ..., 10 = 子 (from 大雪), 11 = 丑 (from 小寒)
        int year = t.getYear() - (t.getMonthValue() <= 2 && month >= 10 ? 1 : 0);
        int ys = Math.floorMod(year - 4, 10), yb = Math.floorMod(year - 4, 12);
        long day = t.toLocalDate().toEpochDay() + 17; // 1970-01-01 was a 辛巳 day, the 18th of the cycle
        int ds = (int) Math.floorMod(day, 10), db = (int) Math.floorMod(day, 12), hb = (t.getHour() + 1) / 2 % 12;
        return new int[]{ys, yb, (ys * 2 + 2 + month) % 10, (month + 2) % 12, ds, db, (ds * 2 + hb) % 10, hb};
    }

    /** The eight characters, e.g. "庚子辛巳癸丑丙辰". */
    static String bazi(int[] p) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 8; i++) s.append(i % 2 == 0 ? GAN.charAt(p[i]) : ZHI.charAt(p[i]));
        return s.toString();
    }

    /** How many of the eight characters belong to each element of WUXING. */
    static int[] elements(int[] p) {
        int[] n = new int[5];
        for (int i = 0; i < 8; i++) n[i % 2 == 0 ? GAN_WX[p[i]] : ZHI_WX[p[i]]]++;
        return n;
    }

    /** 用神 and 喜神: the weakest element and the one that feeds it (土生金, 水生木, 金生水, 木生火, 火生土). */
    static String god(int[] elements) {
        int weak = 0;
        for (int i = 1; i < 5; i++) if (elements[i] < elements[weak]) weak = i;
        return "" + WUXING.charAt(weak) + WUXING.charAt(new int[]{4, 2, 0, 1, 3}[weak]);
    }

    /** The lunar date and hour, e.g. "辛丑年四月初六 辰时". */
    static String lunar(LocalDateTime t) {
        ChineseCalendar cc = new ChineseCalendar(TimeZone.getTimeZone(BEIJING), ULocale.CHINA);
        cc.setTimeInMillis(t.atZone(ZoneId.of(BEIJING)).toInstant().toEpochMilli());
        int y = cc.get(ChineseCalendar.YEAR) - 1, d = cc.get(ChineseCalendar.DAY_OF_MONTH);
        String day = d == 20 ? "二十" : d == 30 ? "三十" : "初十廿".charAt((d - 1) / 10) + "一二三四五六七八九十".substring((d - 1) % 10, (d - 1) % 10 + 1);
        return "" + GAN.charAt(y % 10) + ZHI.charAt(y % 12) + "年" + (cc.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "")
                + "正二三四五六七八九十冬腊".charAt(cc.get(ChineseCalendar.MONTH)) + "月" + day + " " + ZHI.charAt((t.getHour() + 1) / 2 % 12) + "时";
    }
}
