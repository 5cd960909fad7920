/*
 * Dagger-style members injector that fills RoomGuestController's preferences and presenter fields.
 * A component builds it with create. injectMembers then asks each provider for a value and writes
 * it through the matching static setter, preferences first, then presenter.
 */
package com.ralnotec.hotels.controller.search;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.HotelRoomGuestPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class RoomGuestController_MembersInjector implements MembersInjector<RoomGuestController> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  private final Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider;

  public RoomGuestController_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
    this.roomGuestPresenterProvider = roomGuestPresenterProvider;
  }

  public static MembersInjector<RoomGuestController> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider) {
    return new RoomGuestController_MembersInjector(
        hotelCustomPreferencesProvider, roomGuestPresenterProvider);
  }

  @Override
  public void injectMembers(RoomGuestController instance) {
    // Each call asks the providers again, so whether instances are shared depends on how the
    // providers are scoped.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
    injectRoomGuestPresenter(instance, roomGuestPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible from this package; the annotation
   * names the field being set.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.search.RoomGuestController.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(RoomGuestController instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }

  /**
   * Same direct assignment for the presenter, which RoomGuestController returns from
   * createPresenter.
   */
  @InjectedFieldSignature("com.ralnotec.hotels.controller.search.RoomGuestController.roomGuestPresenter")
  public static void injectRoomGuestPresenter(RoomGuestController instance,
      HotelRoomGuestPresenter roomGuestPresenter) {
    instance.roomGuestPresenter = roomGuestPresenter;
  }
}
