/*
 * Dagger-style members injector that fills HotelSearchController's presenter and preferences
 * fields. A component builds it through create. injectMembers then asks each provider for a value
 * and writes it through the matching static setter, presenter first, then preferences.
 */
package com.ralnotec.hotels.controller.search;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.HotelSearchPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelSearchController_MembersInjector implements MembersInjector<HotelSearchController> {
  private final Provider<HotelSearchPresenter> hotelSearchPresenterProvider;

  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  public HotelSearchController_MembersInjector(
      Provider<HotelSearchPresenter> hotelSearchPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    this.hotelSearchPresenterProvider = hotelSearchPresenterProvider;
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
  }

  public static MembersInjector<HotelSearchController> create(
      Provider<HotelSearchPresenter> hotelSearchPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    return new HotelSearchController_MembersInjector(
        hotelSearchPresenterProvider, hotelCustomPreferencesProvider);
  }

  @Override
  public void injectMembers(HotelSearchController instance) {
    // Each call asks the providers again, so whether instances are shared depends on how the
    // providers are scoped.
    injectHotelSearchPresenter(instance, hotelSearchPresenterProvider.get());
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible from this package; the annotation
   * names the field being set.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.search.HotelSearchController.hotelSearchPresenter")
  public static void injectHotelSearchPresenter(HotelSearchController instance,
      HotelSearchPresenter hotelSearchPresenter) {
    instance.hotelSearchPresenter = hotelSearchPresenter;
  }

  /**
   * Same direct assignment, for the preferences field.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.search.HotelSearchController.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(HotelSearchController instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }
}
