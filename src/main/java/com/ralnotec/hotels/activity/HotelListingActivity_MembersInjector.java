/*
 * A Dagger members injector that fills HotelListingActivity's hotelCustomPreferences field from a
 * provider. injectMembers calls the provider's get() once per injection and hands the value to the
 * static setter.
 */
package com.ralnotec.hotels.activity;

import com.ralnotec.hotels.util.HotelCustomPreferences;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelListingActivity_MembersInjector implements MembersInjector<HotelListingActivity> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  public HotelListingActivity_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
  }

  public static MembersInjector<HotelListingActivity> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    return new HotelListingActivity_MembersInjector(hotelCustomPreferencesProvider);
  }

  @Override
  public void injectMembers(HotelListingActivity instance) {
    // Each call makes a fresh get(), so the scoping of HotelCustomPreferences decides whether
    // instances are shared.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
  }

  /**
   * The setter is static and writes the public field directly, so it can be called without an
   * injector instance.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.activity.HotelListingActivity.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(HotelListingActivity instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }
}
