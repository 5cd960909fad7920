/*
 * Puts a FlightsApi into presenters that were constructed elsewhere. injectMembers asks the
 * provider for a value on each call and passes it to the static injectFlightsApi, which the
 * factory also calls directly after building an instance.
 */
package com.ralnotec.flights.presenter;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.grpc.FlightsApi;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Writes the package-private flightsApi field of an existing TravellerDetailsPresenter directly. For that
 * it must share the presenter's package.
 */
public final class TravellerDetailsPresenter_MembersInjector implements MembersInjector<TravellerDetailsPresenter> {
  private final Provider<FlightsApi> flightsApiProvider;

  public TravellerDetailsPresenter_MembersInjector(Provider<FlightsApi> flightsApiProvider) {
    this.flightsApiProvider = flightsApiProvider;
  }

  public static MembersInjector<TravellerDetailsPresenter> create(
      Provider<FlightsApi> flightsApiProvider) {
    return new TravellerDetailsPresenter_MembersInjector(flightsApiProvider);
  }

  @Override
  public void injectMembers(TravellerDetailsPresenter instance) {
    injectFlightsApi(instance, flightsApiProvider.get());
  }

  /**
   * The annotation records the field's full name, and the method overwrites whatever value the
   * field already held.
   */
  @InjectedFieldSignature("com.ralnotec.flights.presenter.TravellerDetailsPresenter.flightsApi")
  public static void injectFlightsApi(TravellerDetailsPresenter instance, FlightsApi flightsApi) {
    instance.flightsApi = flightsApi;
  }
}
