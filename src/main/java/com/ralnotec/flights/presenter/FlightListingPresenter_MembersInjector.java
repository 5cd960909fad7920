package com.ralnotec.flights.presenter;

import bo.j_2;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

import di.g_2;

/**
 * Assigns the package-visible flightsApi field directly, which is why that field cannot be
 * private.
 */
public final class FlightListingPresenter_MembersInjector implements g_2<FlightListingPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightListingPresenter_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static g_2<FlightListingPresenter> create(
      Provider<FlightsApi> flightsApiProvider) {
    return new FlightListingPresenter_MembersInjector(flightsApiProvider);
  }

  @Override
  public void injectMembers(FlightListingPresenter instance) {
    // Asks the provider on every call and replaces any flightsApi set earlier.
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  @j_2("com.ralnotec.flights.presenter.FlightListingPresenter.flightsApi")
  public static void injectFlightsApi(FlightListingPresenter instance, FlightsApi flightsApi) {
    instance.flightsApi = flightsApi;
  }
}
