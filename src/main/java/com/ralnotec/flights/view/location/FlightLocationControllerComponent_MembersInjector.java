/*
 * Supplies the flightsApi field of FlightLocationControllerComponent from a Dagger Provider.
 * create wraps the provider. injectMembers takes one FlightsApi from the provider on each call and
 * assigns it through injectFlightsApi, which can also be called directly with a ready instance.
 */
package com.ralnotec.flights.view.location;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FlightLocationControllerComponent_MembersInjector
        implements MembersInjector<FlightLocationControllerComponent> {
    private final Provider<FlightsApi> flightsApiProvider;

    public FlightLocationControllerComponent_MembersInjector(Provider<FlightsApi>
                                                                     flightsApiProvider) {
        this.flightsApiProvider = flightsApiProvider;
    }

    public static MembersInjector<FlightLocationControllerComponent> create(
            Provider<FlightsApi> flightsApiProvider) {
        return new FlightLocationControllerComponent_MembersInjector(flightsApiProvider);
    }

    /**
     * The annotation names the fully qualified field this method assigns.
     */
    @InjectedFieldSignature("com.ralnotec.flights.view.location.FlightLocationControllerComponent" +
            ".flightsApi")
    public static void injectFlightsApi(FlightLocationControllerComponent instance,
                                        FlightsApi flightsApi) {
        instance.flightsApi = flightsApi;
    }

    @Override
    public final void injectMembers(FlightLocationControllerComponent instance) {
        // The provider is asked for an instance on every injection rather than once when this
        // injector is created.
        injectFlightsApi(instance, flightsApiProvider.get());
    }
}
