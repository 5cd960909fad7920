/*
 * Dagger members injector that sets the single @Inject field of LandingRecentSearchesController,
 * its FlightSearchPresenter, from a provider held since construction. injectMembers fetches one
 * value from the provider per call and passes it to the static setter. The setter writes the
 * package-visible field directly and can also be used without a provider.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.presenter.FlightSearchPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LandingRecentSearchesController_MembersInjector implements MembersInjector<LandingRecentSearchesController> {
  private final Provider<FlightSearchPresenter> flightSearchPresenterProvider;

  public LandingRecentSearchesController_MembersInjector(
      Provider<FlightSearchPresenter> flightSearchPresenterProvider) {
    this.flightSearchPresenterProvider = flightSearchPresenterProvider;
  }

  /**
   * Only wraps the provider. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<LandingRecentSearchesController> create(
      Provider<FlightSearchPresenter> flightSearchPresenterProvider) {
    return new LandingRecentSearchesController_MembersInjector(flightSearchPresenterProvider);
  }

  @Override
  public final void injectMembers(LandingRecentSearchesController instance) {
    injectFlightSearchPresenter(instance, flightSearchPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlanding.LandingRecentSearchesController.flightSearchPresenter")
  public static void injectFlightSearchPresenter(LandingRecentSearchesController instance,
      FlightSearchPresenter flightSearchPresenter) {
    instance.flightSearchPresenter = flightSearchPresenter;
  }
}
