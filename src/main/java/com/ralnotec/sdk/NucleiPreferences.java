/*
 * Wraps the SharedPreferences file that NucleiApplication opens, as a lazily created singleton
 * that adds double and Gson-based object storage. The constructor captures that file and the
 * shared Gson once. initializeSharedPreferences must therefore run before the first getInstance,
 * or preferences stays null for the singleton's whole life. Every write uses commit, which writes
 * synchronously on the calling thread.
 */
package com.ralnotec.sdk;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ralnotec.sdk.utilities.GsonUtil;

import androidx.annotation.NonNull;

import java.lang.reflect.Type;
import java.util.Set;

public class NucleiPreferences {

    private static final String logTag = NucleiPreferences.class.getName();
    private static NucleiPreferences instance;
    private SharedPreferences preferences;
    private Gson gson;

    private NucleiPreferences() {
        preferences = NucleiApplication.getInstance().getNucleiPreferences();
        gson = GsonUtil.getInstance().getGson();
    }

    /**
     * synchronized, so concurrent first calls create only one instance.
     */
    public static synchronized NucleiPreferences getInstance() {
        if (instance == null) {
            instance = new NucleiPreferences();
        }
        return instance;
    }

    public void clear() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear().commit();
    }

    public boolean contain(String key) {
        return preferences.contains(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * Doubles are stored as long bits: set(double) writes doubleToRawLongBits and this method
     * converts them back. The default is encoded the same way so that it round-trips; for example,
     * 1.0 is stored as 4607182418800017408.
     */
    public double getDouble(String key, double defaultValue) {
        return Double.longBitsToDouble(preferences.getLong(key, Double.doubleToLongBits(defaultValue)));
    }

    public float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * Returns null when nothing is stored under the key. JSON that Gson cannot turn into typeOfT
     * becomes an IllegalArgumentException naming the key.
     */
    public <T> T getObject(String key, @NonNull Type typeOfT) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
        }

    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    /**
     * An empty key is skipped silently; a failure while serialising or committing becomes an
     * IllegalArgumentException.
     */
    public void putObject(@NonNull String key, @NonNull Object object) {
        SharedPreferences.Editor editor = preferences.edit();
        if (!key.isEmpty()) {
            try {
                editor.putString(key, gson.toJson(object));
                editor.commit();
            } catch (Exception e) {
                throw new IllegalArgumentException("Object can't be store dude to " + e.getStackTrace());
            }
        }
    }

    public void remove(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key).commit();
    }

    /**
     * Works like remove, but does nothing for an empty key.
     */
    public void removeObject(@NonNull String key) {
        SharedPreferences.Editor editor = preferences.edit();
        if (!key.isEmpty()) {
            editor.remove(key).commit();
        }
    }

    public void set(String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value).commit();
    }

    public void set(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value).commit();
    }

    public void set(String key, int value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value).commit();
    }

    public void set(String key, long value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value).commit();
    }

    public void set(String key, double value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    public void set(String key, float value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(key, value).commit();
    }

    public void set(String key, Set<String> value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putStringSet(key, value).commit();
    }

}
