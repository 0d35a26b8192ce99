package com.android.namerelate.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's small saved settings (file "namerelate"). A getter returns the literal "" when nothing
 * is saved: callers compare with == "".
 */
public class PreferenceUtil {
    private static final String FILE = "namerelate";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private static String get(Context context, String key) {
        return sp(context).getString(key, "");
    }

    private static void put(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    /** A name's like state: "false" liked here, "true" unliked here. */
    public static String getCollectState(Context context, String name) {
        return get(context, "collect_" + name);
    }

    public static void saveCollectState(Context context, String name, String state) {
        put(context, "collect_" + name, state);
    }

    /** The like state of a name the server already had liked (key: name + "1"). */
    public static String getCollectStateAlt(Context context, String key) {
        return get(context, "collected_" + key);
    }

    public static void saveCollectStateAlt(Context context, String key, String state) {
        put(context, "collected_" + key, state);
    }

    public static String getCollectedState(Context context, String key) {
        return getCollectStateAlt(context, key);
    }

    public static void saveCollectedState(Context context, String key, String state) {
        saveCollectStateAlt(context, key, state);
    }

    /** The birthday the name list was asked for; the name details send it as "date". */
    public static void saveBirthday(Context context, String birthday) {
        put(context, "birthday", birthday);
    }

    public static String getDate(Context context) {
        return get(context, "birthday");
    }

    /** "fir" once the detail screen's first-open hint ran. */
    public static String getProgressFlag(Context context) {
        return get(context, "progress_flag");
    }

    public static void setProgressFlag(Context context, String flag) {
        put(context, "progress_flag", flag);
    }

    /** "true" once the name library's guide was shown. */
    public static String getGuideShown(Context context) {
        return get(context, "guide_shown");
    }

    public static void setGuideShown(Context context, String shown) {
        put(context, "guide_shown", shown);
    }

    public static String getMaskShown(Context context) {
        return getGuideShown(context);
    }

    public static void setMaskShown(Context context, String shown) {
        setGuideShown(context, shown);
    }

    /** "true" once the like hint was shown. */
    public static String getHintShown(Context context) {
        return get(context, "hint_shown");
    }

    public static void setHintShown(Context context, String shown) {
        put(context, "hint_shown", shown);
    }

    public static void saveTime(Context context, String time) {
        put(context, "time", time);
    }

    /** The name library's tier: "0" free, "1" classic, "2" selected, "3" exclusive. */
    public static void saveNameType(Context context, String type) {
        put(context, "name_type", type);
    }
}
