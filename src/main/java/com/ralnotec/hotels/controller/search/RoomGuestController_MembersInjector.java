package com.ralnotec.hotels.controller.search;

import bo.j_2;

import com.ralnotec.hotels.presenter.HotelRoomGuestPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;

import javax.inject.Provider;

import di.g_2;

/**
 * Assigns the preferences and presenter fields directly, so both must stay non-private and in this
 * package.
 */
public final class RoomGuestController_MembersInjector implements g_2<RoomGuestController> {
  private final Provider<HotelCustomPreferences> hotelCustomPreferencesProvider;

  private final Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider;

  public RoomGuestController_MembersInjector(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider) {
    this.hotelCustomPreferencesProvider = hotelCustomPreferencesProvider;
    this.roomGuestPresenterProvider = roomGuestPresenterProvider;
  }

  public static g_2<RoomGuestController> create(
      Provider<HotelCustomPreferences> hotelCustomPreferencesProvider,
      Provider<HotelRoomGuestPresenter> roomGuestPresenterProvider) {
    return new RoomGuestController_MembersInjector(
        hotelCustomPreferencesProvider, roomGuestPresenterProvider);
  }

  @Override
  public void injectMembers(RoomGuestController instance) {
    // Preferences are set first, then the presenter. Each get() asks its provider again.
    injectHotelCustomPreferences(instance, hotelCustomPreferencesProvider.get());
    injectRoomGuestPresenter(instance, roomGuestPresenterProvider.get());
  }

  @j_2("com.ralnotec.hotels.controller.search.RoomGuestController.hotelCustomPreferences")
  public static void injectHotelCustomPreferences(RoomGuestController instance,
      HotelCustomPreferences hotelCustomPreferences) {
    instance.hotelCustomPreferences = hotelCustomPreferences;
  }

  /**
   * Static so that the presenter can be set on its own, without the preferences.
   */
  @j_2("com.ralnotec.hotels.controller.search.RoomGuestController.roomGuestPresenter")
  public static void injectRoomGuestPresenter(RoomGuestController instance,
      HotelRoomGuestPresenter roomGuestPresenter) {
    instance.roomGuestPresenter = roomGuestPresenter;
  }
}
