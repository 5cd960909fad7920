/*
 * Typed key-value storage in the app's private "pref_hotel" SharedPreferences, with objects kept
 * as Gson JSON strings. Each put writes through one editor created in the constructor and commits
 * at once; gets read straight from the preferences. Every put ignores an empty key, and
 * getBoolean, getInt, getLong and getString return false, 0, 0 or "" for one. getInstance lazily
 * creates one shared instance, while the injected constructor builds separate instances over the
 * same preferences file.
 */
package com.ralnotec.hotels.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ralnotec.sdk.NucleiApplication;

import androidx.annotation.NonNull;

import java.lang.reflect.Type;

import javax.inject.Inject;

public class HotelCustomPreferences {

    private static HotelCustomPreferences customPreference;
    /**
     * Field initializers run before the constructor body, so this is ready when edit() is called
     * in the constructor.
     */
    private SharedPreferences sharedPreferences = NucleiApplication.getInstanceContext().getSharedPreferences("pref_hotel", Context.MODE_PRIVATE);
    private SharedPreferences.Editor editor;
    private Gson gson = new Gson();

    @Inject
    public HotelCustomPreferences(){
        editor = sharedPreferences.edit();
    }

    public static HotelCustomPreferences getInstance() {
        if (customPreference == null) {
            customPreference = new HotelCustomPreferences();
        }
        return customPreference;
    }

    public void clearAll() {
        // Clears through a fresh editor and commits it directly, bypassing the shared editor.
        sharedPreferences.edit().clear().commit();
    }

    public void commit() {
        // commit writes synchronously and returns whether it succeeded; that result is not passed
        // on.
        editor.commit();
    }

    public Boolean getBoolean(@NonNull String key) {
        return key.isEmpty() ? false : sharedPreferences.getBoolean(key, false);
    }

    public Integer getInt(@NonNull String key) {
        return key.isEmpty() ? 0 : sharedPreferences.getInt(key, 0);
    }

    public long getLong(@NonNull String key) {
        return key.isEmpty() ? 0 : sharedPreferences.getLong(key, 0);
    }

    /**
     * Deserializes the JSON stored under the key.
     * Throws if it cannot be read as the given class.
     */
    public <T> T getObject(@NonNull String key, @NonNull Class<T> type) throws IllegalArgumentException {
        // A missing key gives null rather than a default, and any Gson failure, including JSON
        // that doesn't fit the class, is rethrown as IllegalArgumentException.
        String json = sharedPreferences.getString(key, null);
        if (json == null) {
            return null;
        } else {
            try {
                return gson.fromJson(json, type);
            } catch (Exception e) {
                throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
            }
        }
    }

    public String getString(@NonNull String key) {
        return key.isEmpty() ? "" : sharedPreferences.getString(key, "");
    }

    public void putBoolean(@NonNull String key, Boolean value) {
        if (key.isEmpty()) {
            return;
        }
        editor.putBoolean(key, value);
        commit();
    }

    public void putInt(@NonNull String key, Integer value) {
        if (key.isEmpty()) {
            return;
        }
        editor.putInt(key, value);
        commit();
    }

    public void putLong(@NonNull String key, long value) {
        if (key.isEmpty()) {
            return;
        }
        editor.putLong(key, value);
        commit();
    }

    /**
     * Put an object in CustomPreferences.
     * Object is saved by serializing to json
     * with {@link Gson}.
     */
    public void putObject(@NonNull String key, @NonNull Object object) {
        if (key.isEmpty()) {
            return;
        }
        //Allways stores object serialized
        String json = gson.toJson(object);
        editor.putString(key, json);
        commit();
    }

    public void putString(@NonNull String key, String value) {
        if (key.isEmpty()) {
            return;
        }
        editor.putString(key, value);
        commit();
    }

    /**
     * Takes a Type so generic targets such as a List of a model class can be read; null and error
     * handling match the Class overload, and an empty key is not filtered here.
     */
    public <T> T getObject(String key, @NonNull Type type) {
        String json = sharedPreferences.getString(key, null);
        if (json == null) {
            return null;
        } else {
            try {
                return gson.fromJson(json, type);
            } catch (Exception e) {
                throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
            }
        }
    }
}
