/*
 * Sets FlightListingPresenter's package-visible flightsApi field for Dagger. injectMembers pulls a
 * fresh value from the provider on each call. The static injectFlightsApi writes a given value
 * directly, and FlightListingPresenter_Factory calls it after constructing an instance.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FlightListingPresenter_MembersInjector implements MembersInjector<FlightListingPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightListingPresenter_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static MembersInjector<FlightListingPresenter> create(
      Provider<FlightsApi> flightsApiProvider) {
    return new FlightListingPresenter_MembersInjector(flightsApiProvider);
  }

  @Override
  public void injectMembers(FlightListingPresenter instance) {
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method fills.
   */
  @InjectedFieldSignature("com.ralnotec.flights.presenter.FlightListingPresenter.flightsApi")
  public static void injectFlightsApi(FlightListingPresenter instance, FlightsApi flightsApi) {
    instance.flightsApi = flightsApi;
  }
}
