package com.ralnotec.gpsprovider;

import android.location.Location;

/**
 * What GPSProvider reports while it gets a location: the permission result, the fix or the
 * error, timeouts and retries, and when to show or hide progress.
 */
public interface LocationQueryCallback {

	void onLocationReceived(Location location);

	void onLocationPermissionDenied();

	void onLocationPermissionBlocked();

	void locationEnablingDeniedByUser();

	void timeoutOccurred(int retryCount);

	void retryingLocation();

	void locationError(Throwable error);

	void showProgressBar();

	void hideProgressBar();
}
