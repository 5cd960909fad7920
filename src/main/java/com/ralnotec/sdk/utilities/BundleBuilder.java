/*
 * Wraps a Bundle the caller passes in and writes into it in place. Each put returns the same
 * builder, so calls can be chained, and build returns that same bundle object, not a copy.
 */
package com.ralnotec.sdk.utilities;

import android.os.Bundle;

/**
 * Fills a bundle in one chained expression.
 */
public class BundleBuilder {

    private final Bundle bundle;

    public BundleBuilder(Bundle bundle) {
        this.bundle = bundle;
    }

    public BundleBuilder putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public BundleBuilder putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public BundleBuilder putByteArray(String key, byte[] value) {
        bundle.putByteArray(key, value);
        return this;
    }

    /**
     * Copies every mapping of values into the wrapped bundle; a key that is already present is
     * overwritten.
     */
    public BundleBuilder putAll(Bundle values) {
        bundle.putAll(values);
        return this;
    }

    public Bundle build() {
        return bundle;
    }
}
