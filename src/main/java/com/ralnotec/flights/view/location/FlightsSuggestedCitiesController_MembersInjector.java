/*
 * Dagger members injector that takes a FlightsApi from a Provider and writes it into the
 * controller's package-private flightsApi field, which is why that field cannot be private.
 */
package com.ralnotec.flights.view.location;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FlightsSuggestedCitiesController_MembersInjector implements MembersInjector<FlightsSuggestedCitiesController> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightsSuggestedCitiesController_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static MembersInjector<FlightsSuggestedCitiesController> create(
      Provider<FlightsApi> flightsApiProvider) {
    return new FlightsSuggestedCitiesController_MembersInjector(flightsApiProvider);
  }

  @Override
  public final void injectMembers(FlightsSuggestedCitiesController instance) {
    // get() is called again on every injection, so whether controllers share one FlightsApi
    // depends on the provider's scope.
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.location.FlightsSuggestedCitiesController.flightsApi")
  public static void injectFlightsApi(FlightsSuggestedCitiesController instance,
      FlightsApi flightsApi) {
    // This direct field write compiles only because this class sits in the same package as the
    // controller.
    instance.flightsApi = flightsApi;
  }
}
