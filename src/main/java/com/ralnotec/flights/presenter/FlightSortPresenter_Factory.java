/*
 * Supplies FlightSortPresenter instances for Dagger. get takes a FlightsApi from the provider and
 * constructs a new presenter each time. create wraps a provider, and newInstance builds a
 * presenter from a given API object.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.Factory;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

public final class FlightSortPresenter_Factory implements Factory<FlightSortPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightSortPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public FlightSortPresenter get() {
    return newInstance(flightsApiProvider.get());
  }

  public static FlightSortPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightSortPresenter_Factory(flightsApiProvider);
  }

  public static FlightSortPresenter newInstance(FlightsApi flightsApi) {
    return new FlightSortPresenter(flightsApi);
  }
}
