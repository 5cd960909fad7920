package com.ralnotec.flights.application;

import com.ralnotec.flights.di.component.FlightsGraph;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearchRepository;

/**
 * The flights module's entry point: its dependency graph, built on first use from the SDK's
 * graph, and the shared recent-search store.
 */
public class FlightsApplication {

    private static FlightsApplication instance;

    private FlightsGraph component;

    private FlightsApplication() {
    }

    public static synchronized FlightsApplication getInstance() {
        if (instance == null) {
            instance = new FlightsApplication();
        }
        return instance;
    }

    public synchronized FlightsGraph component() {
        if (component == null) {
            component = FlightsGraph.Initializer.initialize();
        }
        return component;
    }

    public RecentSearchRepository getRecentSearchRepository() {
        return NucleiApplication.getInstance().getRecentSearchRepository();
    }
}
