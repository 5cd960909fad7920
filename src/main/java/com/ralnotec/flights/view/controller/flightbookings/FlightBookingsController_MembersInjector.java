/*
 * Sets FlightBookingsController's flightBookingsPresenter field from a Provider. injectMembers
 * calls get() once per controller, so each controller receives whatever instance the provider
 * yields. create is a static factory equivalent to the constructor, and
 * injectFlightBookingsPresenter assigns the field directly, which works because the field is
 * package-visible.
 */
package com.ralnotec.flights.view.controller.flightbookings;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.presenter.FlightBookingsPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FlightBookingsController_MembersInjector implements MembersInjector<FlightBookingsController> {
  private final Provider<FlightBookingsPresenter> flightBookingsPresenterProvider;

  public FlightBookingsController_MembersInjector(
      Provider<FlightBookingsPresenter> flightBookingsPresenterProvider) {
    this.flightBookingsPresenterProvider = flightBookingsPresenterProvider;
  }

  public static MembersInjector<FlightBookingsController> create(
      Provider<FlightBookingsPresenter> flightBookingsPresenterProvider) {
    return new FlightBookingsController_MembersInjector(flightBookingsPresenterProvider);
  }

  @Override
  public final void injectMembers(FlightBookingsController instance) {
    injectFlightBookingsPresenter(instance, flightBookingsPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightbookings.FlightBookingsController.flightBookingsPresenter")
  public static void injectFlightBookingsPresenter(FlightBookingsController instance,
      FlightBookingsPresenter flightBookingsPresenter) {
    instance.flightBookingsPresenter = flightBookingsPresenter;
  }
}
