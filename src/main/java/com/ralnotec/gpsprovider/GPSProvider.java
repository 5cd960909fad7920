/*
 * Obtains the device location through a reactive chain. requestUserLocation hops to the main
 * thread and asks for fine and coarse location permission. It then checks the location provider
 * settings, waits for the user's answer to the enable prompt when needed, and reads one location
 * with a timeout. Results, errors, retries and progress-bar changes go to LocationQueryCallback,
 * and every subscription is added to the CompositeDisposable given to the Builder. Timeouts
 * restart the settings-and-location chain until the retry budget runs out. handledLocationError
 * stops the outer error handler from reporting one error twice. The host must forward activity
 * results to onActivityResults so the settings prompt can complete.
 */
package com.ralnotec.gpsprovider;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.annotation.VisibleForTesting;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.logger.Logger;
import com.ralnotec.gpsprovider.providers.LocationGooglePlayServicesProvider;
import com.ralnotec.gpsprovider.rx.RxFactory;
import com.ralnotec.gpsprovider.rx.RxLocationSettings;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class GPSProvider {

	private final String TAG = GPSProvider.class.getSimpleName();
	/**
	 * Applied to each location attempt; a new attempt after a retry gets the full window again.
	 */
	private final int timeOutInSec;
	/**
	 * A single subject shared by every request. When location is off, it is handed to the settings
	 * object, which emits the user's yes or no into it.
	 */
	private final PublishSubject<Boolean> userResponseLocationPromptSubject = PublishSubject.create();
	private final Context context;
	private final LocationQueryCallback callback;
	/**
	 * Owned by the caller; disposing it cancels the pending permission hop, the location chain and
	 * the callback posts.
	 */
	private final CompositeDisposable lifecycle;
	private final int defaultRetryCount;
	private final RxSchedulersAbstractBase rxSchedulersAbstractBase;
	private final ILogger logger;
	private RxLocationSettings rxLocationSettings;
	/**
	 * Counts down from defaultRetryCount within one request and is reset at the start of each
	 * request.
	 */
	private int variableRetryCount;
	/**
	 * Holds the latest location chain, so filterLocationEnabled can drop it when the user declines
	 * to enable location.
	 */
	private Disposable locationDisposable;
	/**
	 * Compared by reference in onLocationFetchError to skip errors that handleTimeoutException has
	 * already dealt with.
	 */
	private Throwable handledLocationError;

	private GPSProvider(Builder builder) {
		this.context = builder.context;
		this.callback = builder.callback;
		this.lifecycle = builder.compositeDisposable;
		this.timeOutInSec = builder.timeoutInSec;
		this.defaultRetryCount = builder.defaultRetryCount;
		// A missing logger or scheduler provider falls back to the defaults, so tests can inject
		// either one through the Builder.
		this.logger = builder.iLogger == null ? new Logger() : builder.iLogger;
		this.rxSchedulersAbstractBase = builder.rxSchedulersAbstractBase == null ? new RxSchedulers() : builder
				.rxSchedulersAbstractBase;
		logger.log(TAG, "initialized gpsprovider with timeoutInSec:" + timeOutInSec + " retryCount:" +
				defaultRetryCount);
	}


	/**
	 * Checks if location permissions are there or not. If not, asks for permissions. Then gives user a prompt to
	 * enable location settings. If allowed, fetches live location for the time specified in the builder.
	 */

	public void requestUserLocation(@NonNull LocationParams locationParams) {
		variableRetryCount = defaultRetryCount;
		// Moves the permission request onto the main thread scheduler; the subscription joins the
		// caller's lifecycle.
		lifecycle.add(Observable.just(Boolean.TRUE)
				.throttleFirst(1, TimeUnit.SECONDS)
				.observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
				.subscribe(ignored -> verifyLocationPermission(locationParams), error -> logger.log(TAG, error)));
	}

	private void verifyLocationPermission(LocationParams locationParams) {
		logger.log(TAG, "verifyPermission() current thread id: " + Thread.currentThread().getId());
		PermissionHandler.
				request(context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission
						.ACCESS_COARSE_LOCATION})
				.setListener(map -> {
							// 0: granted, -1: denied, -2: blocked
							switch (map.get(Manifest.permission.ACCESS_FINE_LOCATION)) {
								case 0:
									logger.log(TAG, "Location Permission Granted");
									// Only the fine-location result is inspected; the coarse
									// result is requested but never read.
									getCurrentUserLocation(locationParams);
									break;
								case -1:
									logger.log(TAG, "Location Permission Denied");
									callback.onLocationPermissionDenied();
									break;
								case -2:
									logger.log(TAG, "Location Permission Bocked");
									// For a blocked permission, the user gets a prompt about the
									// permission before the callback is told.
									PermissionUtils.askBlockedPermission(context, R.string.tz_app_permission, R
											.string.tz_ask_for_location_permission);
									callback.onLocationPermissionBlocked();
									break;
								// Any other status code is ignored, and no callback fires.
								default:
									break;
							}
						});
	}

	private void getCurrentUserLocation(LocationParams locationParams) {
		logger.log(TAG, "getCurrentUserLocation()");
		// Order of the chain: read the provider settings, then wait for location to be enabled,
		// then drop a false answer, then switch to a timed location read. firstOrError takes one
		// location, and the transformer delivers the result on the main thread.
		Disposable disposable = RxFactory.getLocationProviderSettingsObservable(locationParams, context, logger,
				rxSchedulersAbstractBase)
				.throttleFirst(1, TimeUnit.SECONDS)
				.switchMap(this::switchToEnableLocationObservable)
				.filter(isLocationEnabled -> filterLocationEnabled(isLocationEnabled))
				.switchMap(ignore -> switchToLocationObservable(locationParams))
				.firstOrError()
				.compose(rxSchedulersAbstractBase.getIOToMainTransformerSingle())
				.subscribe(location -> onLocationReceived(location), error -> onLocationFetchError(error));
		// Stored before being added to the lifecycle, so a later decline can remove exactly this
		// chain.
		locationDisposable = disposable;
		lifecycle.add(disposable);
	}

	@Keep
	private void onLocationReceived(Location location) {
		logger.log(TAG, "onLocatoinReceived : location: lat:" + location.getLatitude() + " lon:" + location
				.getLongitude() + " threadId :" + Thread.currentThread().getId());
		// The progress bar is hidden through a main-thread post, and the location is handed to the
		// callback directly.
		hideProgressBar();
		callback.onLocationReceived(location);
	}

	@Keep
	private void onLocationFetchError(Throwable throwable) {
		logger.log(TAG, "onLocationFetchError():" + throwable + " TheadID:" + Thread.currentThread().getId());
		// An error that handleTimeoutException already handled, whether by a retry or a
		// terminating report, arrives here as the same object and is dropped. This keeps
		// locationError from firing twice.
		if (throwable != handledLocationError) {
			handleTerminatingError(throwable);
		}
	}

	//region RetryTimeout
	private void handleTimeoutException(Throwable error, LocationParams locationParams) {
		// Recorded first, so the outer subscriber ignores this error whichever branch runs below.
		handledLocationError = error;
		if (error instanceof TimeoutException) {
			// With retryCount 2: the first timeout reports 2 and retries, logging 1/2. The second
			// reports 1 and retries, logging 2/2. The third reports 0 and ends with locationError.
			callback.timeoutOccurred(variableRetryCount);
			if (variableRetryCount > 0) {
				variableRetryCount--;
				logger.log(TAG, "timeout occured. retrying:" + (defaultRetryCount - variableRetryCount) +
						"/" + defaultRetryCount);
				callback.retryingLocation();
				// Starts a new settings-and-location subscription; the failed chain ends because
				// its error still reaches firstOrError.
				getCurrentUserLocation(locationParams);
			} else {
				logger.log(TAG, "timeout occured. no further retry allowed");
				handleTerminatingError(error);
			}
		} else {
			logger.log(TAG, "error occurred but it's not timeout exception");
			handleTerminatingError(error);
		}
	}
	//endregion

	//region LocationSettings
	private Observable<Boolean> switchToEnableLocationObservable(RxLocationSettings.ProviderWrapper
																				 providerWrapper) {
		rxLocationSettings = providerWrapper.locationSettings;
		// Location that is already enabled skips the prompt and emits true at once.
		if (providerWrapper.locationStatus == RxLocationSettings.LocationStatus.ENABLED) {
			return Observable.just(true);
		} else {
			// The chain now waits on the shared subject until the user answers the settings
			// prompt.
			rxLocationSettings.setPublishSubject(userResponseLocationPromptSubject);
			return userResponseLocationPromptSubject;
		}
	}

	@Keep
	private boolean filterLocationEnabled(boolean status) {
		// Returning the status unchanged lets only true reach the location read.
		if (status) {
			logger.log(TAG, "location enabled");
			showProgressBar();
		} else {
			logger.log(TAG, "locationEnablingDeniedByUser()");
			locationEnablingDeniedByUser();
			// CompositeDisposable.remove also disposes the chain, so a declined prompt stops the
			// request without an error callback.
			lifecycle.remove(locationDisposable);
		}
		return status;
	}
	//endregion

	//region Location
	private Observable<Location> switchToLocationObservable(LocationParams locationParams) {
		// A TimeoutException is raised when no location arrives within timeOutInSec seconds.
		return RxFactory.getLocationObservable(locationParams, context, logger, new LocationGooglePlayServicesProvider
				())
				.timeout(timeOutInSec, TimeUnit.SECONDS)
				.compose(rxSchedulersAbstractBase.getIOToMainTransformer())
				.doOnError(error -> handleTimeoutException(error, locationParams));
	}
	//endregion

	//region MethodsForCallback
	private void locationEnablingDeniedByUser() {
		// Posted to the main thread so the callback runs there even when called from a background
		// emission.
		lifecycle.add(Observable.just(Boolean.TRUE).observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
				.subscribe(ignored -> callback.locationEnablingDeniedByUser()));
	}

	private void showProgressBar() {
		lifecycle.add(Observable.just(Boolean.TRUE).observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
				.subscribe(ignored -> callback.showProgressBar()));
	}

	private void hideProgressBar() {
		lifecycle.add(Observable.just(Boolean.TRUE).observeOn(rxSchedulersAbstractBase.getMainThreadScheduler())
				.subscribe(ignored -> callback.hideProgressBar()));
	}

	@Keep
	private void handleTerminatingError(Throwable error) {
		logger.log(TAG, "handleTerminatingError()");
		// The error is reported before the progress bar is hidden, which is queued through a
		// main-thread post.
		callback.locationError(error);
		hideProgressBar();
	}
	//endregion

	public void onActivityResults(int requestCode, int resultCode, Intent data) {
		// This stays null until a settings check has produced a wrapper, so results arriving
		// earlier are dropped.
		if (rxLocationSettings != null) {
			rxLocationSettings.onActivityResult(requestCode, resultCode, data);
		}
	}

	public static class Builder {

		/**
		 * Used when no timeout is set or when a non-positive value is given.
		 */
		private static final int DEFAULT_TIMEOUT_IN_SEC = 10;
		private Context context;
		private LocationQueryCallback callback;
		private CompositeDisposable compositeDisposable;
		private int timeoutInSec = DEFAULT_TIMEOUT_IN_SEC;
		private int defaultRetryCount = 0;
		private RxSchedulersAbstractBase rxSchedulersAbstractBase;
		private ILogger iLogger;

		public Builder(Context context, LocationQueryCallback callback, CompositeDisposable compositeDisposable) {
			this.context = context;
			this.callback = callback;
			this.compositeDisposable = compositeDisposable;
		}

		public Builder setTimeoutInSeconds(int timeoutInSec) {
			// For example, 0 or -5 becomes 10, while 15 stays 15.
			this.timeoutInSec = timeoutInSec <= 0 ? DEFAULT_TIMEOUT_IN_SEC : timeoutInSec;
			return this;
		}

		@VisibleForTesting
		public Builder setScheduler(RxSchedulersAbstractBase rxSchedulersAbstractBase) {
			this.rxSchedulersAbstractBase = rxSchedulersAbstractBase;
			return this;
		}

		@VisibleForTesting
		public Builder setLogger(ILogger logger) {
			this.iLogger = logger;
			return this;
		}

		public Builder setRetryCount(int retryCount) {
			// Negative values become 0, meaning one attempt with no retries.
			this.defaultRetryCount = retryCount < 0 ? 0 : retryCount;
			return this;
		}

		public GPSProvider build() {
			// The Builder's values are copied into final fields, so later Builder changes do not
			// affect this provider.
			return new GPSProvider(this);
		}


	}
}
