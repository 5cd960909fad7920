/*
 * Fills the package-visible flightsApi field of an existing ETicketsPresenter. injectMembers draws
 * a value from the provider on each call and delegates to the static injectFlightsApi, which
 * ETicketsPresenter_Factory also calls directly; the annotation names the exact field being
 * written.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ETicketsPresenter_MembersInjector implements MembersInjector<ETicketsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public ETicketsPresenter_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static MembersInjector<ETicketsPresenter> create(
      Provider<FlightsApi> flightsApiProvider) {
    return new ETicketsPresenter_MembersInjector(flightsApiProvider);
  }

  @Override
  public void injectMembers(ETicketsPresenter instance) {
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.presenter.ETicketsPresenter.flightsApi")
  public static void injectFlightsApi(ETicketsPresenter instance, FlightsApi flightsApi) {
    // A plain field write, possible because this class shares the presenter's package and the
    // field has no access modifier.
    instance.flightsApi = flightsApi;
  }
}
