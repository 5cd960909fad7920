/*
 * Singleton created on first use that holds one Gson instance shared by all callers.
 */
package com.ralnotec.sdk.utilities;

import com.google.gson.Gson;

/**
 * One shared Gson for the SDK.
 */
public class GsonUtil {

    private static GsonUtil instance;

    private final Gson gson = new Gson();

    private GsonUtil() {
    }

    /**
     * synchronized so two threads arriving on first use cannot build two instances.
     */
    public static synchronized GsonUtil getInstance() {
        if (instance == null) {
            instance = new GsonUtil();
        }
        return instance;
    }

    public Gson getGson() {
        return gson;
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        // Malformed JSON makes Gson throw a JsonSyntaxException.
        return gson.fromJson(json, classOfT);
    }
}
