/*
 * Declares the flight feature's component over the app-wide Graph and its two modules. Initializer
 * builds one from the running application's component, and getFlightsApi exposes the endpoint that
 * the graph shares.
 */
package com.ralnotec.flights.di.component;

import com.ralnotec.flights.di.module.FlightModule;
import com.ralnotec.flights.di.module.GrpcStubModule;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.scopes.FlightScope;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.Component;

/**
 * The Interface Flight component.
 */
@FlightScope
@Component(dependencies = Graph.class, modules = {FlightModule.class, GrpcStubModule.class})
public interface FlightsGraph extends FlightComponent{

    // Each call builds a new graph, so its cached instances are not shared with other graphs.
    final class Initializer {
        public static FlightsGraph initialize() {
            return DaggerFlightsGraph.builder()
                    .graph(NucleiApplication.getInstance().getComponent())
                    .build();
        }
    }

    FlightsApi getFlightsApi();

}
