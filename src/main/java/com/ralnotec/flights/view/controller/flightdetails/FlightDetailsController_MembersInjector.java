/*
 * Fills FlightDetailsController's two injected fields from Dagger providers, one value from each
 * provider per injection.
 */
package com.ralnotec.flights.view.controller.flightdetails;

import com.ralnotec.flights.presenter.FlightDetailsPresenter;
import com.ralnotec.flights.util.FlightsCustomPreference;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The controller calls injectMembers through the application component during onCreateView.
 */
public final class FlightDetailsController_MembersInjector implements
    MembersInjector<FlightDetailsController> {

  private final Provider<FlightDetailsPresenter> flightDetailsPresenterProvider;

  private final Provider<FlightsCustomPreference> flightsCustomPreferenceProvider;

  public FlightDetailsController_MembersInjector(
      Provider<FlightDetailsPresenter> flightDetailsPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    this.flightDetailsPresenterProvider = flightDetailsPresenterProvider;
    this.flightsCustomPreferenceProvider = flightsCustomPreferenceProvider;
  }

  public static MembersInjector<FlightDetailsController> create(
      Provider<FlightDetailsPresenter> flightDetailsPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    return new FlightDetailsController_MembersInjector(
        flightDetailsPresenterProvider, flightsCustomPreferenceProvider);
  }

  /**
   * Each call asks each provider for a value. Whether that is a new or shared instance depends on
   * the binding's scope.
   */
  @Override
  public final void injectMembers(FlightDetailsController instance) {
    injectFlightDetailsPresenter(instance, flightDetailsPresenterProvider.get());
    injectFlightsCustomPreference(instance, flightsCustomPreferenceProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the controller cannot make these
   * fields private.
   */
  @InjectedFieldSignature(
      "com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController.flightDetailsPresenter")
  public static void injectFlightDetailsPresenter(
      FlightDetailsController instance, FlightDetailsPresenter flightDetailsPresenter) {
    instance.flightDetailsPresenter = flightDetailsPresenter;
  }

  /**
   * Writes the preference store field the same way as the presenter field above.
   */
  @InjectedFieldSignature(
      "com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController.flightsCustomPreference")
  public static void injectFlightsCustomPreference(
      FlightDetailsController instance,
      FlightsCustomPreference flightsCustomPreference) {
    instance.flightsCustomPreference = flightsCustomPreference;
  }
}
