package com.ralnotec.gpsprovider.providers;

import android.content.Context;

import com.ralnotec.gpsprovider.SmartLocation;
import com.ralnotec.gpsprovider.config.LocationParams;
import com.ralnotec.gpsprovider.logger.ILogger;

/**
 * A source of location fixes that SmartLocation starts and stops.
 */
public interface LocationProvider {

    void init(Context context, ILogger logger);

    void start(SmartLocation.OnLocationUpdatedListener listener, LocationParams params);

    void stop();
}
