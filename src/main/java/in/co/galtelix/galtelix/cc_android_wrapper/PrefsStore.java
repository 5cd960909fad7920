/*
 * Wraps one SharedPreferences for boolean reads and writes, and for key checks. getInstance keeps
 * a single shared instance, while the public constructor can still build separate ones.
 */
package in.co.galtelix.galtelix.cc_android_wrapper;

import android.content.SharedPreferences;

/**
 * Class used for storing data to prefs using the prefs instance passed as a parameter into the constructor
 */

public class PrefsStore {

    private static PrefsStore _instance;
    private final SharedPreferences preferences;

    public PrefsStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The first call fixes the SharedPreferences used. Later calls return that same instance and
     * ignore their argument.
     */
    public static PrefsStore getInstance(SharedPreferences sharedPreferences) {
        if (_instance == null) {
            _instance = new PrefsStore(sharedPreferences);
        }
        return _instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        // apply() writes to disk asynchronously, though later reads through the same preferences
        // already see the new value.
        editor.apply();
    }
}
