/*
 * Each init call runs one asynchronous settings check and turns its outcome into emitter events:
 * onNext with a wrapper pointing back to this instance, or onError. Through that reference the
 * caller can attach a subject with setPublishSubject. The host activity's result is then routed
 * through onActivityResult, which publishes only when the request code matches and a subject is
 * set.
 */
package com.ralnotec.gpsprovider.rx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.ralnotec.gpsprovider.logger.ILogger;

import io.reactivex.ObservableEmitter;
import io.reactivex.subjects.PublishSubject;

/**
 * Checks the device's location settings for a priority and emits one ProviderWrapper: ENABLED when
 * they already satisfy it, else DISABLED after showing the system prompt to turn location on. The
 * answer to the prompt arrives through onActivityResult and goes to the subject set by
 * setPublishSubject.
 */
public class RxLocationSettings {

    /**
     * Passed to the resolution prompt and matched again in onActivityResult; the host activity
     * must forward its result here for the user's answer to be seen.
     */
    public static final int REQUEST_CHECK_SETTINGS = 1201;
    private static final String TAG = RxLocationSettings.class.getSimpleName();
    private final ObservableEmitter<ProviderWrapper> emitter;
    private PublishSubject<Boolean> publishSubject;

    public enum LocationStatus {
        ENABLED, DISABLED
    }

    public static class ProviderWrapper {
        public final RxLocationSettings locationSettings;
        public final LocationStatus locationStatus;

        ProviderWrapper(RxLocationSettings locationSettings, LocationStatus locationStatus) {
            this.locationSettings = locationSettings;
            this.locationStatus = locationStatus;
        }
    }

    public RxLocationSettings(ObservableEmitter<ProviderWrapper> emitter) {
        this.emitter = emitter;
    }

    public void init(Context context, ILogger logger, int priority) {
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(LocationRequest.create().setPriority(priority))
                .build();
        // Only one of the two listeners fires when the check completes.
        LocationServices.getSettingsClient(context).checkLocationSettings(request)
                .addOnSuccessListener(response -> {
                    logger.log(TAG, "location settings satisfied");
                    emitter.onNext(new ProviderWrapper(this, LocationStatus.ENABLED));
                })
                .addOnFailureListener(error -> {
                    // Only a resolvable failure with an Activity context can show the prompt.
                    // Otherwise, or if launching it throws, the original error goes to onError.
                    if (error instanceof ResolvableApiException && context instanceof Activity) {
                        try {
                            ((ResolvableApiException) error).startResolutionForResult((Activity) context,
                                    REQUEST_CHECK_SETTINGS);
                            // DISABLED means the prompt was shown, not that the user declined. The
                            // decision comes later as a Boolean on the publish subject.
                            emitter.onNext(new ProviderWrapper(this, LocationStatus.DISABLED));
                            return;
                        } catch (IntentSender.SendIntentException e) {
                            logger.log(TAG, e);
                        }
                    }
                    emitter.onError(error);
                });
    }

    public void setPublishSubject(PublishSubject<Boolean> publishSubject) {
        this.publishSubject = publishSubject;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with other request codes, or ones that arrive before a subject is set, are
        // ignored.
        if (requestCode == REQUEST_CHECK_SETTINGS && publishSubject != null) {
            // RESULT_OK publishes true; a cancel or any other result code publishes false.
            publishSubject.onNext(resultCode == Activity.RESULT_OK);
        }
    }
}
