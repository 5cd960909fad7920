/*
 * Sets the flight filter presenter on a FlightSortFilterTabController. injectMembers asks the
 * stored provider for a presenter on each call and passes it to the static
 * injectFlightFilterPresenter, which writes it straight into the controller's field.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.presenter.mvpviewstate.FlightFilterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlightSortFilterTabController_MembersInjector
    implements MembersInjector<FlightSortFilterTabController> {
  /**
   * Held for the injector's lifetime; a presenter is fetched only when injectMembers runs, never
   * at construction.
   */
  private final Provider<FlightFilterPresenter> flightFilterPresenterProvider;

  public FlightSortFilterTabController_MembersInjector(
      Provider<FlightFilterPresenter> flightFilterPresenterProvider) {
    this.flightFilterPresenterProvider = flightFilterPresenterProvider;
  }

  public static MembersInjector<FlightSortFilterTabController> create(
      Provider<FlightFilterPresenter> flightFilterPresenterProvider) {
    return new FlightSortFilterTabController_MembersInjector(flightFilterPresenterProvider);
  }

  @Override
  public final void injectMembers(FlightSortFilterTabController instance) {
    injectFlightFilterPresenter(instance, flightFilterPresenterProvider.get());
  }

  /**
   * Static so a caller that already holds a presenter can assign it without a provider; the direct
   * field write needs the field to be visible from this package.
   */
  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterTabController.flightFilterPresenter")
  public static void injectFlightFilterPresenter(FlightSortFilterTabController instance,
      FlightFilterPresenter flightFilterPresenter) {
    instance.flightFilterPresenter = flightFilterPresenter;
  }
}
