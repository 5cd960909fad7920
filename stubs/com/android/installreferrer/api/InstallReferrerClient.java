/*
 * Stand-in for the Play Install Referrer library (com.android.installreferrer), which Google's
 * Maven serves and no registry here does. The referrer comes from the Play Store's service, which
 * this device doesn't have: a connection always finishes with the service unavailable, as it does
 * on a device without the store, and no referrer is ever read.
 */
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {

    /** The response code of a connection whose service can't be reached. */
    private static final int SERVICE_UNAVAILABLE = 1;

    private InstallReferrerClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }

    public void endConnection() {
    }

    public ReferrerDetails getInstallReferrer() {
        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
    }

    public static class Builder {

        private Builder() {
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
