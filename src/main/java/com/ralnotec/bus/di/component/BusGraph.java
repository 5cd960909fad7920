/*
 * Dagger component in bus scope that takes its dependencies from the SDK Graph; Initializer builds
 * one from the running application.
 */
package com.ralnotec.bus.di.component;

import com.ralnotec.bus.di.BusModule;
import com.ralnotec.bus.di.BusScope;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.Component;

@BusScope
@Component(
        modules = {BusModule.class},
        dependencies = {Graph.class}
)
public interface BusGraph extends BusComponent {

    final class Initializer {
        /**
         * Each call builds a fresh component from the application's current Graph, and the builder
         * rejects a null graph.
         */
        public static BusGraph initialize() {
            return DaggerBusGraph.builder()
                    .graph(NucleiApplication.getInstance().getComponent())
                    .build();
        }
    }
}
