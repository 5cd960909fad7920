package com.ralnotec.sdk.validations;

import android.text.TextUtils;

/**
 * Plain argument checks.
 */
public class BasicValidator {

    /**
     * Throws IllegalArgumentException when any of the values is null or empty.
     */
    public static void notEmpty(String... values) {
        for (String value : values) {
            if (TextUtils.isEmpty(value)) {
                throw new IllegalArgumentException("value must not be empty");
            }
        }
    }
}
