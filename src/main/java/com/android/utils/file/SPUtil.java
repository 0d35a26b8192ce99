/*
 * Reads and writes single SharedPreferences values, picking the typed getter or putter from the
 * runtime type of the default or the value. A null file name selects the app's default
 * preferences, and any other name opens that private file. Every call fetches the Context through
 * AppclicationContextHelper, so none of them can work before the Application exists. Writes use
 * apply, which gives no result, except putDefDataByCommit, which returns commit's success flag.
 */
package com.android.utils.file;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.utils.context.AppclicationContextHelper;

/**
 * SharedPreferences 读写: 指定文件名的和默认文件的; 值的类型由默认值/传入值决定
 */
public class SPUtil {

    private static SharedPreferences sp(String file) {
        Context context = AppclicationContextHelper.getApplicationContext();
        return file == null ? PreferenceManager.getDefaultSharedPreferences(context) : context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(SharedPreferences sp, String key, T def) {
        Object value;
        // The type comes from def alone: a default of 0 calls getInt, so a key stored as a long or
        // a String makes SharedPreferences throw ClassCastException.
        if (def instanceof Boolean) value = sp.getBoolean(key, (Boolean) def);
        else if (def instanceof Integer) value = sp.getInt(key, (Integer) def);
        else if (def instanceof Long) value = sp.getLong(key, (Long) def);
        else if (def instanceof Float) value = sp.getFloat(key, (Float) def);
        else value = sp.getString(key, def == null ? null : def.toString());
        // Unchecked: the caller's T must match what the branch above returned, or the
        // ClassCastException appears at the caller's assignment.
        return (T) value;
    }

    private static SharedPreferences.Editor write(SharedPreferences sp, String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else editor.putString(key, value == null ? null : value.toString());
        return editor;
    }

    public static <T> T getData(String file, String key, T def) {
        return read(sp(file), key, def);
    }

    public static <T> T getDefData(String key, T def) {
        return read(sp(null), key, def);
    }

    public static void putDataByApply(String file, String key, Object value) {
        write(sp(file), key, value).apply();
    }

    public static void putDefDataByApply(String key, Object value) {
        write(sp(null), key, value).apply();
    }

    /**
     * commit writes synchronously and returns whether the write reached storage, unlike the apply
     * variants.
     */
    public static boolean putDefDataByCommit(String key, Object value) {
        return write(sp(null), key, value).commit();
    }

    /**
     * As with the other methods, a null file name here acts on the default preferences.
     */
    public static void removeApply(String file, String key) {
        sp(file).edit().remove(key).apply();
    }

    public static void clearApply(String file) {
        sp(file).edit().clear().apply();
    }
}
