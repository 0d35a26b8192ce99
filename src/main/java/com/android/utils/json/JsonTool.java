/*
 * Gives subclasses JSON output through one shared Gson; toJson writes this object's runtime class,
 * so a subclass's own fields are included.
 */
package com.android.utils.json;

import com.google.gson.Gson;

/**
 * 实体类的基类: 与 JSON 互转 (Gson)
 */
public class JsonTool {

    private static final Gson GSON = new Gson();

    public String toJson() {
        return GSON.toJson(this);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
