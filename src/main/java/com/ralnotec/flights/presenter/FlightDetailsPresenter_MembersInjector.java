/*
 * Writes a FlightsApi into the flightsApi field of an already constructed FlightDetailsPresenter.
 * injectMembers draws a value from the provider on every call and hands it to the static
 * injectFlightsApi, which FlightDetailsPresenter_Factory also calls directly after construction.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FlightDetailsPresenter_MembersInjector implements MembersInjector<FlightDetailsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightDetailsPresenter_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static MembersInjector<FlightDetailsPresenter> create(
      Provider<FlightsApi> flightsApiProvider) {
    return new FlightDetailsPresenter_MembersInjector(flightsApiProvider);
  }

  @Override
  public void injectMembers(FlightDetailsPresenter instance) {
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.presenter.FlightDetailsPresenter.flightsApi")
  public static void injectFlightsApi(FlightDetailsPresenter instance, FlightsApi flightsApi) {
    // A plain field write, possible because this class sits in the presenter's package and the
    // field is package-visible.
    instance.flightsApi = flightsApi;
  }
}
