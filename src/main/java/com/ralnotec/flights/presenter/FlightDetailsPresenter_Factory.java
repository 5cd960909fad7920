/*
 * Creates FlightDetailsPresenter instances for Dagger. newInstance runs the no-argument
 * constructor, and get then sets the flightsApi field through
 * FlightDetailsPresenter_MembersInjector, taking a FlightsApi from the provider each time. Each
 * get call therefore yields a new presenter with its API already set.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.Factory;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

public final class FlightDetailsPresenter_Factory implements Factory<FlightDetailsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightDetailsPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public FlightDetailsPresenter get() {
    FlightDetailsPresenter instance = newInstance();
    FlightDetailsPresenter_MembersInjector.injectFlightsApi(instance, flightsApiProvider.get());
    return instance;
  }

  public static FlightDetailsPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightDetailsPresenter_Factory(flightsApiProvider);
  }

  public static FlightDetailsPresenter newInstance() {
    return new FlightDetailsPresenter();
  }
}
