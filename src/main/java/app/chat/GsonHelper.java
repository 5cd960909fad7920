/*
 * Holds one plain Gson instance, created once and shared by every caller of getInstance. Unlike
 * CardJson, no card subtypes are registered, so polymorphic card JSON is not resolved here.
 */
package app.chat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

public class GsonHelper {

    private static GsonHelper sGsonHelper;
    private final Gson sGson;

    private GsonHelper() {
        final GsonBuilder gsonBuilder = new GsonBuilder();
        // NaN and Infinity are written out instead of making toJson throw.
        gsonBuilder.serializeSpecialFloatingPointValues();
        sGson = gsonBuilder.create();
    }

    public static synchronized GsonHelper getInstance() {
        if (sGsonHelper == null) {
            sGsonHelper = new GsonHelper();
        }
        return sGsonHelper;
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return sGson.fromJson(json, classOfT);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return sGson.fromJson(json, typeOfT);
    }

    public Gson getGson() {
        return sGson;
    }

    public String toJson(Object object) {
        return sGson.toJson(object);
    }
}
