package com.ralnotec.cabs;

import com.ralnotec.cabs.di.CabsGraph;
import com.ralnotec.cabs.v1.messages.CabsConfig;

/**
 * The cabs module's entry point: its dependency graph, built on first use from the SDK's graph,
 * and the cabs configuration that the server sends with the user's current booking.
 */
public class CabsApplication {

    private static CabsApplication instance;

    private CabsGraph component;

    private CabsConfig cabsConfig = CabsConfig.getDefaultInstance();

    private CabsApplication() {
    }

    public static synchronized CabsApplication getInstance() {
        if (instance == null) {
            instance = new CabsApplication();
        }
        return instance;
    }

    public synchronized CabsGraph getComponent() {
        if (component == null) {
            component = CabsGraph.Initializer.initialize();
        }
        return component;
    }

    public void setCabsConfig(CabsConfig cabsConfig) {
        this.cabsConfig = cabsConfig;
    }

    public boolean isPathDrawingEnabled() {
        return cabsConfig.getIsPathDrawingEnabled();
    }

    public boolean isMapInteractionEnabled() {
        return cabsConfig.getIsMapInteractEnabled();
    }

    /**
     * The configured minimum query length for location suggestions, or the default when none
     * is configured.
     */
    public int getMinCharAutoSuggestion() {
        int minChar = cabsConfig.getMinCharAutoComplete();
        return minChar > 0 ? minChar : CabsConstants.DEFAULT_SEARCH_QUERY_MIN_CHAR;
    }

    /**
     * Seconds between booking polls once a cab is allotted: the configured value, or the default
     * when it is below the minimum.
     */
    public int getPollingIntervalCabAllotted() {
        int interval = cabsConfig.getPollingIntervalCabAllottedSec();
        return interval >= CabsConstants.MIN_POLLING_INTERVAL_CAB_ALLOTTED_SEC
                ? interval : CabsConstants.DEFAULT_POLLING_INTERVAL_CAB_ALLOTTED_SEC;
    }
}
