package com.ralnotec.hotels;

import com.ralnotec.hotels.di.component.HotelsGraph;

/**
 * The hotels module's entry point: its dependency graph, built on first use from the SDK's graph.
 */
public class HotelsApplication {

    private static HotelsApplication instance;

    private HotelsGraph component;

    private HotelsApplication() {
    }

    public static synchronized HotelsApplication getInstance() {
        if (instance == null) {
            instance = new HotelsApplication();
        }
        return instance;
    }

    public synchronized HotelsGraph getComponent() {
        if (component == null) {
            component = HotelsGraph.Initializer.initialize();
        }
        return component;
    }
}
