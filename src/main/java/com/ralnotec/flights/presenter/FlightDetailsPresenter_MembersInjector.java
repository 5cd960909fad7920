package com.ralnotec.flights.presenter;

import bo.j_2;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

import di.g_2;

/**
 * Writes the package-private flightsApi field of an existing FlightDetailsPresenter directly. For
 * that access to compile, it must share the presenter's package.
 */
public final class FlightDetailsPresenter_MembersInjector implements g_2<FlightDetailsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightDetailsPresenter_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static g_2<FlightDetailsPresenter> create(
      Provider<FlightsApi> flightsApiProvider) {
    return new FlightDetailsPresenter_MembersInjector(flightsApiProvider);
  }

  @Override
  public void injectMembers(FlightDetailsPresenter instance) {
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  @j_2("com.ralnotec.flights.presenter.FlightDetailsPresenter.flightsApi")
  public static void injectFlightsApi(FlightDetailsPresenter instance, FlightsApi flightsApi) {
    instance.flightsApi = flightsApi;
  }
}
