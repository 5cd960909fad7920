package com.ralnotec.provider_sdk.provider.utils.utilities;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Converts a notification's extras to the key-value map that the SDK's notification handling
 * reads; each value is kept as its string form.
 */
public class BaseMapper {

    public static Map<String, String> map(Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                map.put(key, value == null ? null : String.valueOf(value));
            }
        }
        return map;
    }
}
