package com.ralnotec.flights.presenter;

import bo.j_2;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

import di.g_2;

/**
 * Writes the package-private flightsApi field of an existing ETicketsPresenter directly. For that
 * it must share the presenter's package.
 */
public final class ETicketsPresenter_MembersInjector implements g_2<ETicketsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public ETicketsPresenter_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static g_2<ETicketsPresenter> create(
      Provider<FlightsApi> flightsApiProvider) {
    return new ETicketsPresenter_MembersInjector(flightsApiProvider);
  }

  @Override
  public void injectMembers(ETicketsPresenter instance) {
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  @j_2("com.ralnotec.flights.presenter.ETicketsPresenter.flightsApi")
  public static void injectFlightsApi(ETicketsPresenter instance, FlightsApi flightsApi) {
    instance.flightsApi = flightsApi;
  }
}
