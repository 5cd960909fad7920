package com.ralnotec.sdk.vitallibs.utils;

/**
 * Argument checks that fail fast with an exception instead of letting a bad value travel on.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Throws NullPointerException when object is null.
     */
    public static void assertNonNull(Object object) {
        if (object == null) {
            throw new NullPointerException("value must not be null");
        }
    }

    /**
     * Returns value when it is above zero, else throws IllegalArgumentException.
     */
    public static int assertNonZeroAndPositive(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("value must be positive: " + value);
        }
        return value;
    }
}
