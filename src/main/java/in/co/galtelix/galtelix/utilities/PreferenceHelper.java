/*
 * Static facade over the CacheManager singleton: writes go through setEncryptedString, reads call
 * getString with null as the fallback, and removal is passed to removePref.
 */
package in.co.galtelix.galtelix.utilities;

import in.co.galtelix.galtelix.CacheManager;

import androidx.annotation.Nullable;

public class PreferenceHelper {

    @Nullable
    public static String getPreference(String key) {
        return CacheManager.getInstance().getString(key, null);
    }

    public static void setPreference(String key, String value) {
        CacheManager.getInstance().setEncryptedString(key, value);
    }

    public static void removePreference (String key) {
        CacheManager.getInstance().removePref(key);
    }
}
