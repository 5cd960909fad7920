/*
 * Exposes location updates and location-settings checks as RxJava Observables. Location streams
 * wrap a SmartLocation control configured with the given params and provider. Settings streams
 * choose a request priority from the params and hand the emitter to RxLocationSettings.
 */
package com.ralnotec.gpsprovider.rx;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.LocationRequest;
import com.ralnotec.gpsprovider.SmartLocation;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.providers.LocationProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

public class RxFactory {

    /**
     * Subscribing calls start with a listener that forwards each location through onNext, and
     * disposing calls stop. Nothing here calls onComplete or onError, so the stream runs until it
     * is disposed. Each new subscription calls start again on the same control.
     */
    private static Observable<Location> ObservableFrom(final SmartLocation.LocationControl locationControl) {
        return (Observable.create((ObservableOnSubscribe<Location>) emitter -> {
            locationControl.start((Location location) -> {
                emitter.onNext(location);
            });
        }).doOnDispose(() -> {
            locationControl.stop();
        }));
    }

    /**
     * Builds the control from context, logger and provider, and applies locationParams. No updates
     * are requested until something subscribes.
     */
    public static Observable<Location> getLocationObservable(LocationParams locationParams, Context context, ILogger logger, LocationProvider locationProviderImpl) {
        return ObservableFrom(SmartLocation.with(context, logger).location(locationProviderImpl)
                .config(locationParams));
    }

    public static Observable<RxLocationSettings.ProviderWrapper> getLocationProviderSettingsObservable(LocationParams locationParams,
                                                                                                      final Context context,
                                                                                                      final ILogger logger,
                                                                                                      RxSchedulersAbstractBase
                                                                                                              rxSchedulersAbstractBase

    ) {
        // Only NAVIGATION_PURPOSE, compared by reference, gets high accuracy. Every other value,
        // including null, falls through to balanced power accuracy.
        if (locationParams == LocationParams.NAVIGATION_PURPOSE) {
            return getLocationSettingsProviderWrapper(context, LocationRequest.PRIORITY_HIGH_ACCURACY, logger, rxSchedulersAbstractBase
            );
        } else {
            return getLocationSettingsProviderWrapper(context, LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY, logger, rxSchedulersAbstractBase
            );
        }

    }

    private static Observable<RxLocationSettings.ProviderWrapper> getLocationSettingsProviderWrapper(final Context context,
                                                                                                     final int priority, final ILogger logger,
                                                                                                     RxSchedulersAbstractBase rxSchedulersAbstractBase

    ) {
        // Each subscription creates a new RxLocationSettings that receives the emitter and reports
        // results through it. The stream then passes through the IO-to-main transformer supplied
        // by rxSchedulersAbstractBase.
        return (Observable.create((ObservableOnSubscribe<RxLocationSettings.ProviderWrapper>) (emitter) -> {
            new RxLocationSettings(emitter).init(context, logger, priority);
        }).compose(rxSchedulersAbstractBase.getIOToMainTransformer()));
    }
}
