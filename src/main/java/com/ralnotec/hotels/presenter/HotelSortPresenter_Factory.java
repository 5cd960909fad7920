/*
 * Dagger Factory for HotelSortPresenter: each get() takes a HotelsApi from the stored provider and
 * constructs a new presenter. create() wraps a provider, and newInstance builds the presenter from
 * a resolved api.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

public final class HotelSortPresenter_Factory implements Factory<HotelSortPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public HotelSortPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public final HotelSortPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static HotelSortPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new HotelSortPresenter_Factory(hotelsApiProvider);
  }

  public static HotelSortPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelSortPresenter(hotelsApi);
  }
}
