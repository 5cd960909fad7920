/*
 * Creates ETicketsPresenter instances for Dagger in two steps. newInstance runs the no-argument
 * constructor, then get fills the flightsApi field through ETicketsPresenter_MembersInjector with
 * a FlightsApi taken from the provider, before returning the instance.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.Factory;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

public final class ETicketsPresenter_Factory implements Factory<ETicketsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public ETicketsPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public ETicketsPresenter get() {
    ETicketsPresenter instance = newInstance();
    ETicketsPresenter_MembersInjector.injectFlightsApi(instance, flightsApiProvider.get());
    return instance;
  }

  public static ETicketsPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new ETicketsPresenter_Factory(flightsApiProvider);
  }

  public static ETicketsPresenter newInstance() {
    return new ETicketsPresenter();
  }
}
