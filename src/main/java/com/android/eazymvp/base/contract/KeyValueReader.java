/*
 * Reads the value under a string key as a String or as one of six primitive types.
 */
package com.android.eazymvp.base.contract;

public interface KeyValueReader {
    String getString(String key);

    float getFloat(String key);

    double getDouble(String key);

    char getChar(String key);

    byte getByte(String key);

    int getInt(String key);

    long getLong(String key);
}
