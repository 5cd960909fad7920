/*
 * Dagger members injector that fills the two injectable fields of HotelSummaryController: its
 * presenter and its custom preferences. create builds the injector from one provider per field.
 * injectMembers takes a fresh get() from each provider, presenter first, and hands each value to a
 * static setter that assigns the field directly, so both fields must stay reachable from this
 * package. The @InjectedFieldSignature strings name the field each setter fills and have to match
 * the real field names.
 */
package com.ralnotec.hotels.controller.summary;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.HotelSummaryPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelSummaryController_MembersInjector implements MembersInjector<HotelSummaryController> {

  private final Provider<HotelSummaryPresenter> mHotelSummaryPresenterProvider;

  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  public HotelSummaryController_MembersInjector(
      Provider<HotelSummaryPresenter> mHotelSummaryPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    this.mHotelSummaryPresenterProvider = mHotelSummaryPresenterProvider;
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
  }

  public static MembersInjector<HotelSummaryController> create(
      Provider<HotelSummaryPresenter> mHotelSummaryPresenterProvider,
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider) {
    return new HotelSummaryController_MembersInjector(
        mHotelSummaryPresenterProvider, hotelCustomPreferencesProvider);
  }

  @Override
  public final void injectMembers(HotelSummaryController instance) {
    // Each call asks the providers again, so whether two controllers share an instance depends on
    // the provider's scoping.
    injectMHotelSummaryPresenter(instance, mHotelSummaryPresenterProvider.get());
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.summary.HotelSummaryController.mHotelSummaryPresenter")
  public static void injectMHotelSummaryPresenter(HotelSummaryController instance, HotelSummaryPresenter mHotelSummaryPresenter) {
    instance.mHotelSummaryPresenter = mHotelSummaryPresenter;
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.summary.HotelSummaryController.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(HotelSummaryController instance, HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }
}
