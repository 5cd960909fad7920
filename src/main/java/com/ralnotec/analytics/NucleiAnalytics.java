package com.ralnotec.analytics;

import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.analytics.util.Logger;

import androidx.annotation.NonNull;

/**
 * The Nuclei analytics sdk that NucleiApplication holds: records each basic and advanced event's
 * properties through the analytics Logger.
 */
public class NucleiAnalytics implements IAnalytics {

    private static final String TAG = NucleiAnalytics.class.getSimpleName();

    @Override
    public void trackBasic(@NonNull final Builder builder) {
        Logger.log(TAG, "trackBasic: " + builder.properties);
    }

    @Override
    public void trackAdvanced(@NonNull final Builder builder) {
        Logger.log(TAG, "trackAdvanced: " + builder.properties);
    }
}
