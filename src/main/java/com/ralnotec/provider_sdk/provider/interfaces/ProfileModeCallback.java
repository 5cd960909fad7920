package com.ralnotec.provider_sdk.provider.interfaces;

/**
 * Set by a host app that switches user profile modes; the SDK only keeps and hands it back.
 */
public interface ProfileModeCallback {
}
