/*
 * Gets the location permission for a flow, reads and keeps the device's location, and reports the
 * permission state. authenticate picks one of three paths. It can run the granted path at once,
 * answer DENY from a remembered denial, or show the system dialog and wait for the activity to
 * resume. The granted path can check location settings and then fetch a fix. Only then is ALLOW
 * handed to the caller. Fixes are turned into a GeoLocation by store and kept in a static field,
 * which getGeoLocation and reportLocationPermission read later. A pending report is kept as JSON
 * in CacheManager.
 */
package in.co.galtelix.galtelix;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bluelinelabs.conductor.Router;
import com.google.gson.Gson;
import com.ralnotec.permissionhelper.PermissionUtils;

import in.co.galtelix.galtelix.common.models.LogLocationPermissionRequest;
import in.co.galtelix.galtelix.features.bhimupi.LocationPermissionLogHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.LocationSettingsHelper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Locale;
import java.util.Timer;

/**
 * The location step of UPI device binding. It makes sure that location permission is granted and
 * the location settings are on, reads the device's last known fix and keeps it for the requests
 * that carry a geo code and location. The permission state ("Allow" or "Deny") is handed to the
 * caller and reported to the server.
 */
public class DeviceAuthenticator {

    /**
     * The only two values this class hands to onResult.
     */
    private static final String ALLOW = "Allow";
    private static final String DENY = "Deny";

    /**
     * Static, so every instance and the static getters share it; only store assigns it, and a
     * newer fix replaces the older one.
     */
    private static GeoLocation lastGeoLocation;

    /**
     * May be null; authenticate then falls back to the router's activity, and fetchLocation to the
     * application context.
     */
    private final Activity activity;

    public DeviceAuthenticator(Activity activity) {
        this.activity = activity;
    }

    /**
     * Asks for location permission when it is missing (again after an earlier denial only when
     * the flow is organic), checks the location settings when asked to, reads the location and
     * then hands the permission state to onResult. Settings that need the user are passed to
     * resolutionHandler with the callback that continues this flow.
     */
    public void authenticate(boolean locationRequired, boolean isOrganic, int requestCode, Router router,
                             boolean checkSettings, LocationSettingsHelper.ResolutionHandler resolutionHandler,
                             Consumer<String> onResult, CompositeDisposable disposables) {
        // With no usable activity the call returns without ever calling onResult.
        Activity host = activity != null ? activity : router != null ? router.getActivity() : null;
        if (host == null)
            return;

        // With locationRequired false the permission is not checked, so the granted path runs and
        // the result is ALLOW.
        if (!locationRequired || hasLocationPermission(host)) {
            onPermissionGranted(host, checkSettings, resolutionHandler, onResult);
        } else if (!isOrganic && CacheManager.getInstance().getBoolean(AppConstants2.PreferenceKeyNames.PrefLocationPermissionDenied, false)) {
            deliver(onResult, DENY);
        } else {
            // Organic flows reach this branch even after an earlier denial, so they can show the
            // dialog again.
            requestPermission(host, requestCode, checkSettings, resolutionHandler, onResult);
        }
    }

    public void requestLocationAccess(boolean locationRequired, boolean isOrganic, int requestCode, Router router,
                                      boolean checkSettings, LocationSettingsHelper.ResolutionHandler resolutionHandler,
                                      Consumer<String> onResult, CompositeDisposable disposables) {
        authenticate(locationRequired, isOrganic, requestCode, router, checkSettings, resolutionHandler, onResult, disposables);
    }

    /**
     * Reads the newest last known fix of the enabled providers off the main thread, keeps it, and
     * hands it (or null when there is none) to callback on the main thread.
     */
    public void fetchLocation(Consumer<GeoLocation> callback) {
        // The application context is used even when an activity is set.
        Context context = activity != null ? activity.getApplicationContext() : FederalApplication.getAppContext();
        // Without permission or a LocationManager the callback gets null on the calling thread,
        // with no thread hop.
        if (context == null || !hasLocationPermission(context)) {
            deliver(callback, null);
            return;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            deliver(callback, null);
            return;
        }
        // A daemon timer, so its thread does not keep the process alive; the task is scheduled
        // with zero delay on that thread.
        Timer timer = new Timer("device-location", true);
        timer.schedule(new LastLocationTask(locationManager,
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER),
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER),
                new LastLocationTask.LocationCallback() {
                    @Override
                    public void onSearchStarted() {
                    }

                    @Override
                    public void onLocationFound(Location loc) {
                        // Cancelling ends the timer's thread once a result is in.
                        timer.cancel();
                        // A missing fix falls back to the location kept earlier, which may itself
                        // be null.
                        GeoLocation geoLocation = loc != null ? store(context, loc) : lastGeoLocation;
                        // Posted to the main thread, because the callback comes in on the timer
                        // thread and callers may touch views.
                        new Handler(Looper.getMainLooper()).post(() -> deliver(callback, geoLocation));
                    }
                }), 0L);
    }

    /**
     * The location kept from the last fetch. When none was kept and useLastKnown is set, the
     * providers' last known fix is read now. Null when the device has no fix or no permission.
     */
    public static GeoLocation getGeoLocation(boolean useLastKnown) {
        // Providers are read only when nothing is kept yet; a kept location is returned however
        // old it is.
        if (lastGeoLocation == null && useLastKnown) {
            Context context = FederalApplication.getAppContext();
            if (context != null && hasLocationPermission(context)) {
                Location location = readLastKnown(context);
                if (location != null)
                    store(context, location);
            }
        }
        return lastGeoLocation;
    }

    public static GeoLocation getLocation(boolean useLastKnown) {
        return getGeoLocation(useLastKnown);
    }

    public static GeoLocation locate(boolean useLastKnown) {
        return getGeoLocation(useLastKnown);
    }

    /**
     * The permission report that has not reached the server yet, or null.
     */
    public static LogLocationPermissionRequest getLocationState() {
        String json = CacheManager.getInstance().getString(AppConstants2.PreferenceKeyNames.PrefLocationPermissionRequest, null);
        if (AppUtils.isNullOrBlank(json))
            return null;
        try {
            // Malformed JSON is logged and treated as no pending report.
            return new Gson().fromJson(json, LogLocationPermissionRequest.class);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
            return null;
        }
    }

    public static void setPendingLocationPermissionRequest(LogLocationPermissionRequest request) {
        // Null clears the pending report instead of storing "null".
        if (request == null)
            CacheManager.getInstance().removeKey(AppConstants2.PreferenceKeyNames.PrefLocationPermissionRequest);
        else
            CacheManager.getInstance().setString(AppConstants2.PreferenceKeyNames.PrefLocationPermissionRequest, new Gson().toJson(request));
    }

    /**
     * Reports the permission state with the kept location. The report stays pending until the
     * server accepts it.
     */
    public static void reportLocationPermission(String permissionState, CompositeDisposable disposables) {
        // A null state sends nothing and leaves any pending report untouched.
        if (permissionState == null)
            return;
        LogLocationPermissionRequest request = new LogLocationPermissionRequest();
        request.locationPermission = permissionState;
        // Passing true lets this read the providers now when no location is kept.
        GeoLocation geoLocation = getGeoLocation(true);
        if (geoLocation != null) {
            request.geoCode = geoLocation.getGeoCode();
            request.location = geoLocation.getLoc();
        }
        // Written to the cache before the network call starts.
        setPendingLocationPermissionRequest(request);
        LocationPermissionLogHelper.logLocationPermission(disposables, request);
    }

    private void onPermissionGranted(Activity host, boolean checkSettings,
                                     LocationSettingsHelper.ResolutionHandler resolutionHandler, Consumer<String> onResult) {
        // Clears the remembered denial, so later non-organic flows can ask for the permission
        // again.
        CacheManager.getInstance().setBoolean(AppConstants2.PreferenceKeyNames.PrefLocationPermissionDenied, false);
        if (!checkSettings) {
            // The result waits for the fetch to finish, but the fetched value is not used; it is
            // always ALLOW here.
            fetchLocation(location -> deliver(onResult, ALLOW));
            return;
        }
        LocationManager locationManager = (LocationManager) host.getSystemService(Context.LOCATION_SERVICE);
        new LocationSettingsHelper(host, locationManager).checkLocationSettings(resolutionHandler,
                (isSuccess, message, canRetry) -> {
                    if (isSuccess) {
                        fetchLocation(location -> deliver(onResult, ALLOW));
                    } else {
                        if (message != null)
                            Toast.makeText(host, message, Toast.LENGTH_LONG).show();
                        // Settings that cannot be switched on still give ALLOW, because the
                        // permission itself is granted; only the message is shown.
                        deliver(onResult, ALLOW);
                    }
                });
    }

    /**
     * Asks for the permission and waits for the activity to resume, which it does once the
     * system's permission dialog closes.
     */
    private void requestPermission(Activity host, int requestCode, boolean checkSettings,
                                   LocationSettingsHelper.ResolutionHandler resolutionHandler, Consumer<String> onResult) {
        // Only a LifecycleOwner host gets an observer, so only then does the dialog's answer lead
        // on to onResult.
        if (host instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) host).getLifecycle();
            lifecycle.addObserver(new LifecycleEventObserver() {
                // addObserver replays events up to the current state, so an already resumed
                // activity sends ON_RESUME at once; this flag skips that first resume and waits
                // for the one after the dialog.
                private boolean paused;

                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        paused = true;
                    } else if (event == Lifecycle.Event.ON_RESUME && paused) {
                        // Removed before continuing, so one dialog leads to one result.
                        lifecycle.removeObserver(this);
                        onPermissionAnswered(host, checkSettings, resolutionHandler, onResult);
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        // A destroyed activity drops the observer and gives no result.
                        lifecycle.removeObserver(this);
                    }
                }
            });
        }
        ActivityCompat.requestPermissions(host, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, requestCode);
    }

    private void onPermissionAnswered(Activity host, boolean checkSettings,
                                      LocationSettingsHelper.ResolutionHandler resolutionHandler, Consumer<String> onResult) {
        // Either fine or coarse permission counts as a grant.
        if (hasLocationPermission(host)) {
            onPermissionGranted(host, checkSettings, resolutionHandler, onResult);
        } else {
            // Remembered, so that non-organic flows answer DENY later without asking.
            CacheManager.getInstance().setBoolean(AppConstants2.PreferenceKeyNames.PrefLocationPermissionDenied, true);
            deliver(onResult, DENY);
        }
    }

    private static boolean hasLocationPermission(Context context) {
        return PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Every caller checks hasLocationPermission first.
     */
    @android.annotation.SuppressLint("MissingPermission")
    private static Location readLastKnown(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null)
            return null;
        Location newest = null;
        // Only enabled providers are read, and the newest fix by getTime wins; gps at time 100 and
        // network at time 250 give the network fix.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime()))
                newest = location;
        }
        return newest;
    }

    private static GeoLocation store(Context context, Location location) {
        // Latitude 1.5 and longitude 2.25 give "1.5,2.25".
        String geoCode = location.getLatitude() + "," + location.getLongitude();
        String place = geoCode;
        try {
            // getFromLocation blocks while it looks the address up and returns at most one address
            // here; without a locality, the place stays equal to geoCode.
            if (Geocoder.isPresent()) {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null)
                    place = addresses.get(0).getLocality();
            }
        } catch (Exception e) {
            // A failed lookup is only logged; the fix is still kept, with geoCode as its place.
            CrashlyticsLogger.logDebug(e);
        }
        lastGeoLocation = new GeoLocation(geoCode, place);
        return lastGeoLocation;
    }

    private static <T> void deliver(Consumer<T> consumer, T value) {
        // A null consumer is skipped, and an exception from the consumer is logged rather than
        // thrown, so it cannot break the timer thread or the flow.
        if (consumer == null)
            return;
        try {
            consumer.accept(value);
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
    }

    /**
     * A fix as the requests carry it: "latitude,longitude" and the place it lies in.
     */
    public static class GeoLocation {
        private final String geoCode;
        /**
         * The locality name, or the same text as geoCode when none was found.
         */
        private final String loc;

        public GeoLocation(String geoCode, String loc) {
            this.geoCode = geoCode;
            this.loc = loc;
        }

        public String getGeoCode() {
            return geoCode;
        }

        public String getLoc() {
            return loc;
        }

        /**
         * Returns the same value as getLoc.
         */
        public String getLocation() {
            return loc;
        }

        /**
         * Returns the same value as getLoc.
         */
        public String getAddress() {
            return loc;
        }
    }
}
