/*
 * Dagger factory for TravellerDetailsPresenter. create() wraps the FlightsApi provider. get()
 * builds the presenter through newInstance() and then fills its field through the members
 * injector's static method.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.Factory;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

/**
 * Each get() makes a new presenter with the no-arg constructor and then sets its flightsApi field
 * from the provider.
 */
public final class TravellerDetailsPresenter_Factory implements Factory<TravellerDetailsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public TravellerDetailsPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public TravellerDetailsPresenter get() {
    TravellerDetailsPresenter instance = newInstance();
    TravellerDetailsPresenter_MembersInjector.injectFlightsApi(instance, flightsApiProvider.get());
    return instance;
  }

  public static TravellerDetailsPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new TravellerDetailsPresenter_Factory(flightsApiProvider);
  }

  /**
   * The returned presenter's flightsApi is still null and must be injected before any server call.
   */
  public static TravellerDetailsPresenter newInstance() {
    return new TravellerDetailsPresenter();
  }
}
