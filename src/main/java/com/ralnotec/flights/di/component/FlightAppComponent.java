package com.ralnotec.flights.di.component;

import com.ralnotec.flights.di.module.FlightModule;
import com.ralnotec.flights.di.module.GrpcStubModule;
import com.ralnotec.flights.scopes.FlightScope;
import com.ralnotec.sdk.dagger.component.Graph;

import di.d_2;

/**
 * The Interface FlightAppComponent.
 */
@FlightScope
@d_2(
        dependencies = Graph.class,
        modules = {FlightModule.class, GrpcStubModule.class}
)
public interface FlightAppComponent extends FlightComponent {
}
