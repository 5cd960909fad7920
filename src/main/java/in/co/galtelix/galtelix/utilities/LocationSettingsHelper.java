/*
 * Checks whether location can be used at high accuracy and reports the outcome through a
 * SettingsCallback. checkLocationSettings succeeds at once when the GPS provider is on. Otherwise
 * it asks the Play services SettingsClient and maps the status code in handleSettingsFailure,
 * handing resolvable failures to a ResolutionHandler, which can call resolveSettings to launch the
 * system dialog. resolveSettings is static and shares resolutionShown and requestCode across all
 * instances. Every result here passes canRetry as false.
 */
package in.co.galtelix.galtelix.utilities;

import android.app.Activity;
import android.location.LocationManager;
import android.os.Build;

import com.fedmobile.R;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.bluelinelabs.conductor.Controller;

import androidx.annotation.NonNull;

/**
 * Checks whether the device location settings allow high accuracy location and
 * asks the caller to resolve them when they do not.
 */
public class LocationSettingsHelper
{

    /**
     * Static, so once set it stays true for the rest of the process; nothing here resets it.
     */
    public static boolean resolutionShown = false;
    /**
     * Request code for the resolution dialog; the code handling the activity result must compare
     * against this same value.
     */
    public static int requestCode = 111;

    private final Activity activity;
    private final LocationManager locationManager;
    private final SettingsClient settingsClient;
    private final LocationRequest locationRequest;
    private final LocationSettingsRequest settingsRequest;

    public LocationSettingsHelper(@NonNull Activity activity,
                                  @NonNull LocationManager locationManager)
    {
        this.activity = activity;
        this.locationManager = locationManager;
        this.settingsClient = LocationServices.getSettingsClient(activity);

        // The request describes what the app needs so the settings check can judge it. The 5 s and
        // 2 s intervals are not used to fetch locations in this class.
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(5000L);
        locationRequest.setFastestInterval(2000L);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // Marks location as required for the app to continue, which asks Play services to offer
        // the resolution dialog.
        builder.setAlwaysShow(true);
        settingsRequest = builder.build();
    }

    public void checkLocationSettings(ResolutionHandler resolutionHandler,
                                      SettingsCallback callback)
    {

        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
        {
            if (callback != null)
            {
                callback.onResult(true, null, false);
            }
        }
        else
        {
            // Listeners are registered with the activity, so the Tasks API removes them when the
            // activity stops. No callback fires if the check finishes after that.
            settingsClient.checkLocationSettings(settingsRequest)
                    .addOnSuccessListener(activity, locationSettingsResponse ->
                            notifySettingsSatisfied(callback, locationSettingsResponse))
                    .addOnFailureListener(activity, exception ->
                            handleSettingsFailure(resolutionHandler, callback, exception));
        }
    }

    private static void notifySettingsSatisfied(SettingsCallback callback,
                                                LocationSettingsResponse locationSettingsResponse)
    {
        if (callback != null)
        {
            callback.onResult(true, null, false);
        }
    }

    private void handleSettingsFailure(ResolutionHandler resolutionHandler,
                                       SettingsCallback callback,
                                       Exception exception)
    {
        // Expects the failure to be an ApiException carrying the settings status code.
        int statusCode = ((ApiException) exception).getStatusCode();
        switch (statusCode)
        {
            case LocationSettingsStatusCodes.SUCCESS:
                if (callback != null)
                {
                    callback.onResult(true, null, false);
                }
                break;
            // The handler decides whether and when to call callback. If it throws, or if
            // resolutionHandler is null, the error is only logged and callback gets no result.
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                try
                {
                    resolutionHandler.resolve((ResolvableApiException) exception, callback);
                }
                catch (Exception e)
                {
                    CrashlyticsLogger.logDebug(e);
                }
                break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                String changeSettingsMsg = activity.getResources().getString(R.string.gps_location_settings_error_message);
                if (callback != null)
                {
                    callback.onResult(false, changeSettingsMsg, false);
                }
                break;
            default:
                String errorMsg = activity.getResources().getString(R.string.gps_location_settings_default_error_message);
                if (callback != null)
                {
                    callback.onResult(false, errorMsg, false);
                }
                break;
        }
    }

    public static void resolveSettings(ResolvableApiException e,
                                       @NonNull Controller controller,
                                       SettingsCallback callback)
    {
        try
        {
            // SDK_INT above M means Android 7.0 and later. On those versions the resolution is
            // started from the Controller, so the result is routed to that controller.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M)
            {
                controller.startIntentSenderForResult(e.getResolution().getIntentSender(),
                        requestCode,
                        null,
                        0,
                        0,
                        0,
                        null);
            }
            else if (!resolutionShown)
            {
                // Up to Android 6.0 the resolution is shown only once
                resolutionShown = true;
                // getActivity() can return null when the controller is detached; the resulting
                // exception is caught below and reported as a failure.
                controller.getActivity().startIntentSenderForResult(e.getResolution().getIntentSender(),
                        requestCode,
                        null,
                        0,
                        0,
                        0,
                        null);
            }
            else
            {
                // A second request on these versions reports failure with no message instead of
                // showing the dialog again.
                if (callback != null)
                {
                    callback.onResult(false, null, false);
                }
            }
        }
        catch (Exception ex)
        {
            CrashlyticsLogger.logDebug(ex);
            // A failed launch, for example from a null activity, is reported as a failure with no
            // message.
            if (callback != null)
            {
                callback.onResult(false, null, false);
            }
        }
    }

    /**
     * Resolves a {@link ResolvableApiException} raised by the location settings check.
     */
    public interface ResolutionHandler
    {
        void resolve(ResolvableApiException exception, SettingsCallback callback);
    }

    /**
     * isSuccess tells whether the location settings are usable. message carries a user-facing
     * error string for the status-code failures and is null on success and on the resolveSettings
     * failures.
     */
    public interface SettingsCallback
    {
        void onResult(boolean isSuccess, String message, boolean canRetry);
    }
}
