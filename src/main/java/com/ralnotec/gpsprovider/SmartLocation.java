/*
 * Binds a context and logger to a LocationProvider for one request. location(provider) creates a
 * LocationControl and calls the provider's init at once. config swaps the LocationParams, which
 * stay BEST_EFFORT unless set. start hands the listener and params to the provider, and stop
 * forwards to it. Each call to location creates a new LocationControl and initializes its provider
 * again.
 */
package com.ralnotec.gpsprovider;

import android.content.Context;
import android.location.Location;

import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;
import com.ralnotec.gpsprovider.providers.LocationProvider;

/**
 * Entry point for one location request: with(context, logger).location(provider).config(params),
 * then start(listener) and stop().
 */
public class SmartLocation {

    private final Context context;
    private final ILogger logger;

    private SmartLocation(Context context, ILogger logger) {
        this.context = context;
        this.logger = logger;
    }

    public static SmartLocation with(Context context, ILogger logger) {
        return new SmartLocation(context, logger);
    }

    public LocationControl location(LocationProvider provider) {
        return new LocationControl(this, provider);
    }

    public interface OnLocationUpdatedListener {
        void onLocationUpdated(Location location);
    }

    public static class LocationControl {

        private final SmartLocation smartLocation;
        private final LocationProvider provider;
        /**
         * Used by start when config is never called.
         */
        private LocationParams params = LocationParams.BEST_EFFORT;

        LocationControl(SmartLocation smartLocation, LocationProvider provider) {
            this.smartLocation = smartLocation;
            this.provider = provider;
            // Init runs here, before any start, so the provider already has its context and logger
            // when start needs them.
            provider.init(smartLocation.context, smartLocation.logger);
        }

        public LocationControl config(LocationParams params) {
            this.params = params;
            return this;
        }

        /**
         * Params are read only at this moment, so calling config after start does not change a
         * running request.
         */
        public void start(OnLocationUpdatedListener listener) {
            provider.start(listener, params);
        }

        public void stop() {
            provider.stop();
        }
    }
}
