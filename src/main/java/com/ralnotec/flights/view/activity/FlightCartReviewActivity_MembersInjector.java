/*
 * Fills FlightCartReviewActivity's flightsCustomPreference field from a provider. create or the
 * constructor keeps the provider, and injectMembers fetches an instance on each call and assigns
 * it through the static helper.
 */
package com.ralnotec.flights.view.activity;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.flights.util.FlightsCustomPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlightCartReviewActivity_MembersInjector implements
    MembersInjector<FlightCartReviewActivity> {
  private final Provider<FlightsCustomPreference> flightsCustomPreferenceProvider;

  public FlightCartReviewActivity_MembersInjector(
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    this.flightsCustomPreferenceProvider = flightsCustomPreferenceProvider;
  }

  public static MembersInjector<FlightCartReviewActivity> create(
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    return new FlightCartReviewActivity_MembersInjector(flightsCustomPreferenceProvider);
  }

  @Override
  public void injectMembers(FlightCartReviewActivity instance) {
    // get is called on every injection, so whether activities share one preference object depends
    // on the provider's scope.
    injectFlightsCustomPreference(instance, flightsCustomPreferenceProvider.get());
  }

  /**
   * The annotation names the exact field written, which must stay non-private for this direct
   * assignment from the same package.
   */
  @InjectedFieldSignature("com.ralnotec.flights.view.activity.FlightCartReviewActivity.flightsCustomPreference")
  public static void injectFlightsCustomPreference(FlightCartReviewActivity instance,
      FlightsCustomPreference flightsCustomPreference) {
    instance.flightsCustomPreference = flightsCustomPreference;
  }
}
