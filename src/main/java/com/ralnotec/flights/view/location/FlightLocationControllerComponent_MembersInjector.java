package com.ralnotec.flights.view.location;

import bo.j_2;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

import di.g_2;

/**
 * Sets the flightsApi field of FlightLocationControllerComponent. Each injectMembers call asks the
 * provider for a value.
 */
public final class FlightLocationControllerComponent_MembersInjector
        implements g_2<FlightLocationControllerComponent> {
    private final Provider<FlightsApi> flightsApiProvider;

    public FlightLocationControllerComponent_MembersInjector(Provider<FlightsApi>
                                                                     flightsApiProvider) {
        this.flightsApiProvider = flightsApiProvider;
    }

    public static g_2<FlightLocationControllerComponent> create(
            Provider<FlightsApi> flightsApiProvider) {
        return new FlightLocationControllerComponent_MembersInjector(flightsApiProvider);
    }

    @j_2("com.ralnotec.flights.view.location.FlightLocationControllerComponent" +
            ".flightsApi")
    public static void injectFlightsApi(FlightLocationControllerComponent instance,
                                        FlightsApi flightsApi) {
        // Writes the field directly, which needs flightsApi to be visible outside its class, not
        // private.
        instance.flightsApi = flightsApi;
    }

    @Override
    public final void injectMembers(FlightLocationControllerComponent instance) {
        injectFlightsApi(instance, flightsApiProvider.get());
    }
}
