/*
 * Dagger Factory for HotelSearchPresenter: each get() resolves a HotelDataSource from the held
 * provider and returns a new presenter, so instances are not cached here. create() wraps a
 * provider, and newInstance builds the presenter from a data source already in hand.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.data.local.HotelDataSource;

import javax.inject.Provider;

public final class HotelSearchPresenter_Factory implements Factory<HotelSearchPresenter> {
  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelSearchPresenter_Factory(Provider<HotelDataSource> hotelDataSourceProvider) {
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public final HotelSearchPresenter get() {
    return newInstance(hotelDataSourceProvider.get());
  }

  public static HotelSearchPresenter_Factory create(
      Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelSearchPresenter_Factory(hotelDataSourceProvider);
  }

  public static HotelSearchPresenter newInstance(HotelDataSource hotelDataSource) {
    return new HotelSearchPresenter(hotelDataSource);
  }
}
