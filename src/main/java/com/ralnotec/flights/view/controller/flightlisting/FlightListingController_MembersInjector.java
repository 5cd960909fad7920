/*
 * Dagger members injector that sets two fields of a FlightListingController, its listing presenter
 * and its custom preference, from two providers kept since construction. injectMembers takes one
 * value from each provider and passes it to the matching static setter. The setters write the
 * fields directly, so they can also be called on their own with values already at hand.
 */
package com.ralnotec.flights.view.controller.flightlisting;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.presenter.FlightListingPresenter;
import com.ralnotec.flights.util.FlightsCustomPreference;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FlightListingController_MembersInjector implements MembersInjector<FlightListingController> {
  private final Provider<FlightListingPresenter> flightListingPresenterProvider;

  private final Provider<FlightsCustomPreference> flightsCustomPreferenceProvider;

  public FlightListingController_MembersInjector(
      Provider<FlightListingPresenter> flightListingPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    this.flightListingPresenterProvider = flightListingPresenterProvider;
    this.flightsCustomPreferenceProvider = flightsCustomPreferenceProvider;
  }

  public static MembersInjector<FlightListingController> create(
      Provider<FlightListingPresenter> flightListingPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    return new FlightListingController_MembersInjector(flightListingPresenterProvider, flightsCustomPreferenceProvider);
  }

  @Override
  public void injectMembers(FlightListingController instance) {
    // The presenter is set before the preference, and each provider's get() is called exactly once
    // per injection; neither setter reads the other field.
    injectFlightListingPresenter(instance, flightListingPresenterProvider.get());
    injectFlightsCustomPreference(instance, flightsCustomPreferenceProvider.get());
  }

  /**
   * The annotation records the fully qualified target field, tying this static setter to the one
   * field it writes.
   */
  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlisting.FlightListingController.flightListingPresenter")
  public static void injectFlightListingPresenter(FlightListingController instance,
      FlightListingPresenter flightListingPresenter) {
    instance.flightListingPresenter = flightListingPresenter;
  }

  /**
   * Same pattern as the presenter setter: a plain assignment with no null check, so a null from
   * the provider is stored as is.
   */
  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlisting.FlightListingController.flightsCustomPreference")
  public static void injectFlightsCustomPreference(FlightListingController instance,
      FlightsCustomPreference flightsCustomPreference) {
    instance.flightsCustomPreference = flightsCustomPreference;
  }
}
