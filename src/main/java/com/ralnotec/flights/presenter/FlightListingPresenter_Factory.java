/*
 * Supplies FlightListingPresenter instances for Dagger. Each get builds a new presenter through
 * the no-arg constructor, then sets its flightsApi field from the provider via
 * FlightListingPresenter_MembersInjector, because the presenter takes that dependency by field
 * injection rather than through its constructor.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.Factory;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

public final class FlightListingPresenter_Factory implements Factory<FlightListingPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public FlightListingPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public FlightListingPresenter get() {
    FlightListingPresenter instance = newInstance();
    FlightListingPresenter_MembersInjector.injectFlightsApi(instance, flightsApiProvider.get());
    return instance;
  }

  public static FlightListingPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new FlightListingPresenter_Factory(flightsApiProvider);
  }

  public static FlightListingPresenter newInstance() {
    return new FlightListingPresenter();
  }
}
