package com.ralnotec.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Singleton over the partner's own preference file. It is kept apart from NucleiPreferences, so
 * the partner key, SDK config and version survive an SDK logout that clears the user's
 * preferences. Every write uses commit(), like NucleiPreferences.
 */
public class PartnerPermPreferences {

    private static PartnerPermPreferences instance;
    private final SharedPreferences preferences;

    private PartnerPermPreferences() {
        preferences = NucleiApplication.getInstanceContext()
                .getSharedPreferences("nuclei_partner_perm_preferences", Context.MODE_PRIVATE);
    }

    public static synchronized PartnerPermPreferences getInstance() {
        if (instance == null) {
            instance = new PartnerPermPreferences();
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void set(String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }

    public void set(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public void set(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public void set(String key, long value) {
        preferences.edit().putLong(key, value).commit();
    }
}
