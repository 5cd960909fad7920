/*
 * Dagger members injector that fills the two @Inject fields of FlightSearchBoxController, the
 * search presenter and the custom preference, from providers given at creation. injectMembers
 * calls get() on each provider once per injected instance, so the providers' scoping decides
 * whether instances are shared. The static inject methods assign the package-visible fields
 * directly, so they can also be called without a provider.
 */
package com.ralnotec.flights.view.controller.flightlanding;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.util.FlightsCustomPreference;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FlightSearchBoxController_MembersInjector implements MembersInjector<FlightSearchBoxController> {
  private final Provider<FlightSearchPresenter> flightSearchPresenterProvider;

  private final Provider<FlightsCustomPreference> flightsCustomPreferenceProvider;

  public FlightSearchBoxController_MembersInjector(
      Provider<FlightSearchPresenter> flightSearchPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    this.flightSearchPresenterProvider = flightSearchPresenterProvider;
    this.flightsCustomPreferenceProvider = flightsCustomPreferenceProvider;
  }

  /**
   * Factory used by the generated component. It only wraps the providers and fetches nothing until
   * injectMembers runs.
   */
  public static MembersInjector<FlightSearchBoxController> create(
      Provider<FlightSearchPresenter> flightSearchPresenterProvider,
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    return new FlightSearchBoxController_MembersInjector(flightSearchPresenterProvider, flightsCustomPreferenceProvider);
  }

  @Override
  public final void injectMembers(FlightSearchBoxController instance) {
    // The presenter is set before the preference, and each call requests values from the providers
    // again.
    injectFlightSearchPresenter(instance, flightSearchPresenterProvider.get());
    injectFlightsCustomPreference(instance, flightsCustomPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController.flightSearchPresenter")
  public static void injectFlightSearchPresenter(FlightSearchBoxController instance,
      FlightSearchPresenter flightSearchPresenter) {
    instance.flightSearchPresenter = flightSearchPresenter;
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController.flightsCustomPreference")
  public static void injectFlightsCustomPreference(FlightSearchBoxController instance,
      FlightsCustomPreference flightsCustomPreference) {
    instance.flightsCustomPreference = flightsCustomPreference;
  }
}
