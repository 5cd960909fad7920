/*
 * Dagger Factory for HotelListPresenter that holds one provider for the HotelsApi and one for the
 * HotelDataSource. Each get() asks both providers in that order and passes the results to
 * newInstance, producing a new presenter per call. create() just stores the providers, and
 * newInstance calls the constructor directly.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

public final class HotelListPresenter_Factory implements Factory<HotelListPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  private final Provider<HotelDataSource> hotelDataSourceProvider;

  public HotelListPresenter_Factory(Provider<HotelsApi> hotelsApiProvider,
      Provider<HotelDataSource> hotelDataSourceProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
    this.hotelDataSourceProvider = hotelDataSourceProvider;
  }

  @Override
  public final HotelListPresenter get() {
    return newInstance(hotelsApiProvider.get(), hotelDataSourceProvider.get());
  }

  public static HotelListPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider,
      Provider<HotelDataSource> hotelDataSourceProvider) {
    return new HotelListPresenter_Factory(hotelsApiProvider, hotelDataSourceProvider);
  }

  public static HotelListPresenter newInstance(HotelsApi hotelsApi, HotelDataSource hotelDataSource) {
    return new HotelListPresenter(hotelsApi, hotelDataSource);
  }
}
