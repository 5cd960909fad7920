/*
 * Fills the two injected fields of a HotelListingController from providers. The constructor, or
 * create, stores one provider per field; injectMembers then asks each provider for a value and
 * passes it to the matching static setter, which writes the field directly. Each setter can also
 * be called on its own to set just one field. Because the setters assign instance fields directly,
 * those fields in HotelListingController cannot be private.
 */
package com.ralnotec.hotels.controller.listing;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.HotelListPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelListingController_MembersInjector implements MembersInjector<HotelListingController> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  private final Provider<HotelListPresenter> hotelListPresenterProvider;

  public HotelListingController_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelListPresenter> hotelListPresenterProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
    this.hotelListPresenterProvider = hotelListPresenterProvider;
  }

  public static MembersInjector<HotelListingController> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelListPresenter> hotelListPresenterProvider) {
    return new HotelListingController_MembersInjector(hotelCustomPreferencesProvider, hotelListPresenterProvider);
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.listing.HotelListingController.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(HotelListingController instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.listing.HotelListingController.hotelListPresenter")
  public static void injectHotelListPresenter(HotelListingController instance,
      HotelListPresenter hotelListPresenter) {
    instance.hotelListPresenter = hotelListPresenter;
  }

  @Override
  public final void injectMembers(HotelListingController instance) {
    // Preferences are assigned before the presenter, and each call to get() takes whatever
    // instance the provider's binding supplies at that moment.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
    injectHotelListPresenter(instance, hotelListPresenterProvider.get());
  }
}
