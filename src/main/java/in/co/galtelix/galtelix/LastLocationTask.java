/*
 * Runs as a TimerTask that reports the device's most recent last-known location through
 * LocationCallback, checking only the providers the constructor enabled.
 */
package in.co.galtelix.galtelix;

import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;

import android.annotation.SuppressLint;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.TimerTask;

public class LastLocationTask extends TimerTask {
    private LocationCallback callback;
    private LocationManager locationManager;
    private boolean useGps, useNetwork;

    public LastLocationTask(@NonNull LocationManager lm, boolean useGps,
                            boolean useNetwork, LocationCallback cb) {
        callback = cb;
        locationManager = lm;
        this.useGps = useGps;
        this.useNetwork = useNetwork;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void run() {
        try {
            callback.onSearchStarted();
            // A disabled provider counts as having no fix.
            Location glLocation = (useGps) ?
                    locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
            Location nlLocation = (useNetwork) ?
                    locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) : null;
            if (glLocation != null && nlLocation != null) {
                // When both providers have a fix, the newer one by getTime wins; on equal times
                // the network fix is chosen, so GPS at 1000 and network at 1000 gives network.
                Location loc = (glLocation.getTime() > nlLocation.getTime()) ? glLocation : nlLocation;
                callback.onLocationFound(loc);
            } else if (glLocation != null) {
                callback.onLocationFound(glLocation);
            } else if (nlLocation != null) {
                callback.onLocationFound(nlLocation);
            } else {
                // With no fix from either provider, the search still ends, reporting null.
                callback.onLocationFound(null);
            }
        } catch (Exception e) {
            // Any exception, such as a missing location permission, is logged and swallowed, and
            // onLocationFound is then not called.
            CrashlyticsLogger.logDebug(e);
        }
    }

    interface LocationCallback {
        void onSearchStarted();

        void onLocationFound(Location loc);
    }
}
