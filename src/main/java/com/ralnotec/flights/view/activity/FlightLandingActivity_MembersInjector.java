/*
 * Sets the two @Inject fields of FlightLandingActivity from providers. injectMembers calls get()
 * on each provider once per call and assigns the preference before the presenter. The static
 * inject methods write the package-private fields directly, so they work only from this package
 * and can also be used alone to set a single field.
 */
package com.ralnotec.flights.view.activity;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.util.FlightsCustomPreference;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class FlightLandingActivity_MembersInjector implements MembersInjector<FlightLandingActivity> {
  private final Provider<FlightsCustomPreference> mCustomPreferenceProvider;

  private final Provider<FlightSearchPresenter> searchPresenterProvider;

  public FlightLandingActivity_MembersInjector(
      Provider<FlightsCustomPreference> mCustomPreferenceProvider,
      Provider<FlightSearchPresenter> searchPresenterProvider) {
    this.mCustomPreferenceProvider = mCustomPreferenceProvider;
    this.searchPresenterProvider = searchPresenterProvider;
  }

  public static MembersInjector<FlightLandingActivity> create(
      Provider<FlightsCustomPreference> mCustomPreferenceProvider,
      Provider<FlightSearchPresenter> searchPresenterProvider) {
    return new FlightLandingActivity_MembersInjector(mCustomPreferenceProvider, searchPresenterProvider);
  }

  @Override
  public final void injectMembers(FlightLandingActivity instance) {
    injectMCustomPreference(instance, mCustomPreferenceProvider.get());
    injectSearchPresenter(instance, searchPresenterProvider.get());
  }

  /**
   * The annotation names the exact field that this method fills.
   */
  @InjectedFieldSignature("com.ralnotec.flights.view.activity.FlightLandingActivity.mCustomPreference")
  public static void injectMCustomPreference(FlightLandingActivity instance,
      FlightsCustomPreference mCustomPreference) {
    instance.mCustomPreference = mCustomPreference;
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.activity.FlightLandingActivity.searchPresenter")
  public static void injectSearchPresenter(FlightLandingActivity instance,
      FlightSearchPresenter searchPresenter) {
    instance.searchPresenter = searchPresenter;
  }
}
