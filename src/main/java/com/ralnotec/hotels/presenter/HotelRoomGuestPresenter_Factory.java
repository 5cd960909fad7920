/*
 * Dagger Factory for HotelRoomGuestPresenter: every get() resolves a HotelDataSource from the held
 * provider and constructs a new presenter with it. create() wraps a provider in a new factory, and
 * newInstance builds the presenter from an already resolved data source.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.data.local.HotelDataSource;

import javax.inject.Provider;

public final class HotelRoomGuestPresenter_Factory implements Factory<HotelRoomGuestPresenter> {
  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelRoomGuestPresenter_Factory(Provider<HotelDataSource> hotelDataSourceProvider) {
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public final HotelRoomGuestPresenter get() {
    return newInstance(hotelDataSourceProvider.get());
  }

  public static HotelRoomGuestPresenter_Factory create(
      Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelRoomGuestPresenter_Factory(hotelDataSourceProvider);
  }

  public static HotelRoomGuestPresenter newInstance(HotelDataSource hotelDataSource) {
    return new HotelRoomGuestPresenter(hotelDataSource);
  }
}
