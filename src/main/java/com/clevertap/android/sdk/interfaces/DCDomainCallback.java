package com.clevertap.android.sdk.interfaces;

import androidx.annotation.RestrictTo;

import androidx.annotation.NonNull;

/**
 * Notified whether a DC domain is available.
 */

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface DCDomainCallback {

    /**
     * Called with the domain once it is available.
     */
    void onDCDomainAvailable(@NonNull String domain);

    /**
     * Called when no domain is available.
     */
    void onDCDomainUnavailable();
}
