package com.ralnotec.flights.di.component;

import com.ralnotec.flights.di.module.FlightModule;
import com.ralnotec.flights.di.module.GrpcStubModule;
import com.ralnotec.flights.scopes.FlightScope;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.Component;

/**
 * The Interface FlightAppComponent.
 */
@FlightScope
@Component(
        dependencies = Graph.class,
        modules = {FlightModule.class, GrpcStubModule.class}
)
public interface FlightAppComponent extends FlightComponent {
}
