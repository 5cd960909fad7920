/*
 * Dagger members injector that fills the flightBookingsPresenter field of an
 * UpcomingBookingsController from a stored Provider. The constructor or create keeps the provider.
 * injectMembers asks it for a value and hands that value to the static setter, which writes the
 * field directly, so the field cannot be private.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.presenter.FlightBookingsPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class UpcomingBookingsController_MembersInjector implements MembersInjector<UpcomingBookingsController> {
  private final Provider<FlightBookingsPresenter> flightBookingsPresenterProvider;

  public UpcomingBookingsController_MembersInjector(
      Provider<FlightBookingsPresenter> flightBookingsPresenterProvider) {
    this.flightBookingsPresenterProvider = flightBookingsPresenterProvider;
  }

  public static MembersInjector<UpcomingBookingsController> create(
      Provider<FlightBookingsPresenter> flightBookingsPresenterProvider) {
    return new UpcomingBookingsController_MembersInjector(flightBookingsPresenterProvider);
  }

  @Override
  public void injectMembers(UpcomingBookingsController instance) {
    // get() is called once per injectMembers call, so each injected controller receives whatever
    // the provider returns at that moment.
    injectFlightBookingsPresenter(instance, flightBookingsPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlanding.UpcomingBookingsController.flightBookingsPresenter")
  public static void injectFlightBookingsPresenter(UpcomingBookingsController instance,
      FlightBookingsPresenter flightBookingsPresenter) {
    instance.flightBookingsPresenter = flightBookingsPresenter;
  }
}
