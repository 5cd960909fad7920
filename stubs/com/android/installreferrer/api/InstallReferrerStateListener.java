/*
 * Stand-in for the Play Install Referrer library (com.android.installreferrer), which Google's
 * Maven serves and no registry here does: the callback that CleverTap hands to
 * InstallReferrerClient.startConnection.
 */
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {

    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
