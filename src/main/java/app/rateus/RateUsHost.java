package app.rateus;

import android.view.ViewGroup;

/**
 * To be implemented by {@link com.bluelinelabs.conductor.Controller} which needs to show inline Rate Us entry
 */
public interface RateUsHost {
    /**
     * Callback when the Rate Us banner is shown
     */
    void onRateUsShown();

    /**
     * @return The container ViewGroup which will host the Rate Us banner.
     */
    ViewGroup getContainerGroup();
}
