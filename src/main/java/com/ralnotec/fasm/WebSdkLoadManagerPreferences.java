package com.ralnotec.fasm;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ralnotec.sdk.utilities.GsonUtil;

import androidx.annotation.NonNull;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * A typed wrapper over the load manager's SharedPreferences. Every write uses commit(), which
 * blocks until the value is written to disk.
 */
public class WebSdkLoadManagerPreferences {
    private static final String TAG = WebSdkLoadManagerPreferences.class.getCanonicalName();
    private static WebSdkLoadManagerPreferences instance;
    private SharedPreferences preferences;
    private Gson gson;

    /**
     * WebSDKLoadManager.init() must run first. The preferences object is taken once, so a later
     * re-init is not picked up here.
     */
    private WebSdkLoadManagerPreferences() {
        preferences = WebSDKLoadManager.getInstance().getPreferences();
        gson = GsonUtil.getInstance().getGson();
    }

    /**
     * Synchronized so that concurrent first calls share one instance.
     */
    public synchronized static WebSdkLoadManagerPreferences getInstance() {
        if (instance == null) {
            instance = new WebSdkLoadManagerPreferences();
        }
        return instance;
    }

    /**
     * Removes all preferences
     */
    public void clear() {
        // Removes every key in the load manager's preferences file, not only the keys written
        // through this class.
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.commit();
    }

    /**
     * Checks if exist some value with these preference key
     */
    public boolean contain(String key) {
        return preferences.contains(key);
    }

    /**
     * Get any boolean preference saved on preferences
     *
     * @param key          the preference key
     * @param defaultValue value to be returned if the key does not exist
     * @return the boolean value associated with key.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * Get any double preference saved on preferences
     *
     * @param key          the preference key
     * @param defaultValue value to be returned if the key does not exist
     * @return the double value associated with key.
     */
    public double getDouble(String key, double defaultValue) {
        // Doubles are stored as their long bit pattern under the key. Example: 1.0 is stored as
        // 4607182418800017408. A key written with set(String, long) is read back as raw bits.
        return Double.longBitsToDouble(preferences.getLong(key, Double.doubleToLongBits(defaultValue)));
    }

    /**
     * Get any float preference saved on preferences
     *
     * @param key          the preference key
     * @param defaultValue value to be returned if the key does not exist
     * @return the float value associated with key.
     */
    public float getFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    /**
     * Get any integer preference saved on preferences
     *
     * @param key          the preference key
     * @param defaultValue value to be returned if the key does not exist
     * @return the integer value associated with key.
     */
    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /**
     * Get any long preference saved on preferences
     *
     * @param key          the preference key
     * @param defaultValue value to be returned if the key does not exist
     * @return the long value associated with key.
     */
    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * Get value associates with key that provide type
     *
     * @param key   the key for Object stored
     * @param clazz the type of object
     * @return the T object, if not exist return null
     */
    public <T> T getObject(String key, @NonNull Type clazz) {
        // If the key holds a non-String value, getString throws ClassCastException before any
        // parsing.
        String objectInString = preferences.getString(key, null);
        if (objectInString == null) {
            return null;
        }
        try {
            return gson.fromJson(objectInString, clazz);
        } catch (Exception exception) {
            // Any parse failure, including malformed JSON, is reported as
            // IllegalArgumentException.
            throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
        }
    }

    /**
     * Get any String preference saved on preferences
     *
     * @param key          the preference key
     * @param defaultValue value to be returned if the key does not exist
     * @return the string value associated with key.
     */
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * Get any Set of String preference saved on preferences
     *
     * @param key          the preference key
     * @param defaultValue value to be returned if the key does not exist
     * @return the Set of String value associated with key.
     */
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        // The returned set must not be modified.
        return preferences.getStringSet(key, defaultValue);
    }

    /**
     * Save any object as a JSON string preference on preferences
     *
     * @param key    the key where we save what we want
     * @param object the object we want to save
     */
    public void putObject(@NonNull String key, @NonNull Object object) {
        SharedPreferences.Editor editor = preferences.edit();
        // An empty key is ignored without error, and nothing is written.
        if (!key.isEmpty()) {
            try {
                String objectInString = gson.toJson(object);
                editor.putString(key, objectInString);
                editor.commit();
            } catch (Exception exception) {
                throw new IllegalArgumentException("Object can't be store dude to " + exception, exception);
            }
        }
    }

    /**
     * Removes key and value from preferences
     *
     * @param key the preference key
     */
    public void remove(String key) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.commit();
    }

    /**
     * Removes key that belongs to an object
     *
     * @param key the key linked to object
     */
    public void removeObject(@NonNull String key) {
        SharedPreferences.Editor editor = preferences.edit();
        // An empty key is ignored, as in putObject.
        if (!key.isEmpty()) {
            editor.remove(key).commit();
        }
    }

    /**
     * Save any boolean preference on preferences
     *
     * @param key   the key where we save the boolean value
     * @param value the boolean value we want to save
     */
    public void set(String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Save any String preference on preferences
     *
     * @param key   the key where we save the string value
     * @param value the string value we want to save
     */
    public void set(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Save any integer preference on preferences
     *
     * @param key   the key where we save the integer value
     * @param value the integer value we want to save
     */
    public void set(String key, int value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * Save any long preference on preferences
     *
     * @param key   the key where we save the long value
     * @param value the long value we want to save
     */
    public void set(String key, long value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * Save any double preference on preferences
     *
     * @param key   the key where we save the double value
     * @param value the double value we want to save
     */
    public void set(String key, double value) {
        SharedPreferences.Editor editor = preferences.edit();
        // Raw bits keep the exact NaN pattern. getDouble's default uses doubleToLongBits, and the
        // two differ only for NaN.
        editor.putLong(key, Double.doubleToRawLongBits(value));
        editor.commit();
    }

    /**
     * Save any float preference on preferences
     *
     * @param key   the key where we save the float value
     * @param value the float value we want to save
     */
    public void set(String key, float value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    /**
     * Save any Set of String preference on preferences
     *
     * @param key   the key where we save the Set of String
     * @param value the Set of String we want to save
     */
    public void set(String key, Set<String> value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putStringSet(key, value);
        editor.commit();
    }
}
