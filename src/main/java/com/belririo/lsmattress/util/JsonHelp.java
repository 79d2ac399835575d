/*
 * Wraps one shared Gson instance for converting objects to JSON and back; the Type overload serves
 * generic targets such as lists.
 */
package com.belririo.lsmattress.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Json 转换
 */
public class JsonHelp {
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T json2Bean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public static <T> T json2Bean(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
