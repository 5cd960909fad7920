/*
 * Builds BaseSortFilterPresenter instances for Dagger. get resolves the FlightsApi from the held
 * provider on every call and passes it to the constructor, so each call yields a new presenter.
 * create wraps a provider in a factory, and newInstance constructs from a given FlightsApi.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.Factory;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

public final class BaseSortFilterPresenter_Factory implements Factory<BaseSortFilterPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public BaseSortFilterPresenter_Factory(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  @Override
  public BaseSortFilterPresenter get() {
    return newInstance(flightsApiProvider.get());
  }

  public static BaseSortFilterPresenter_Factory create(Provider<FlightsApi> flightsApiProvider) {
    return new BaseSortFilterPresenter_Factory(flightsApiProvider);
  }

  public static BaseSortFilterPresenter newInstance(FlightsApi flightsApi) {
    return new BaseSortFilterPresenter(flightsApi);
  }
}
