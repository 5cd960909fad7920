/*
 * Dagger factory for FlightFilterPresenter. get draws a FlightsApi from the provider and builds a
 * new presenter on each call, create wraps a provider in a factory, and newInstance builds a
 * presenter from an api passed in directly.
 */
package com.ralnotec.flights.presenter.mvpviewstate;

import dagger.internal.Factory;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

public final class FlightFilterPresenter_Factory implements Factory<FlightFilterPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightFilterPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public FlightFilterPresenter get() {
    return newInstance(flightsApiProvider.get());
  }

  public static FlightFilterPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightFilterPresenter_Factory(flightsApiProvider);
  }

  public static FlightFilterPresenter newInstance(FlightsApi flightsApi) {
    return new FlightFilterPresenter(flightsApi);
  }
}
