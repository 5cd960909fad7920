/*
 * Supplies FlightSearchPresenter instances for Dagger, passing a FlightsApi from the provider to
 * the constructor. Each get call yields a new presenter, and newInstance builds one from an API
 * object directly.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.Factory;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

public final class FlightSearchPresenter_Factory implements Factory<FlightSearchPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightSearchPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public FlightSearchPresenter get() {
    return newInstance(flightsApiProvider.get());
  }

  public static FlightSearchPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightSearchPresenter_Factory(flightsApiProvider);
  }

  public static FlightSearchPresenter newInstance(FlightsApi flightsApi) {
    return new FlightSearchPresenter(flightsApi);
  }
}
