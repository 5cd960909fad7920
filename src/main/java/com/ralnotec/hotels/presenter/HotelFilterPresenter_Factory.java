/*
 * Supplies HotelFilterPresenter instances through Dagger's Factory interface: each get() call
 * pulls a HotelsApi from the stored provider and passes it to the constructor, so whether the api
 * is shared depends on the provider's scope.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

public final class HotelFilterPresenter_Factory implements Factory<HotelFilterPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public HotelFilterPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public final HotelFilterPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static HotelFilterPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
    return new HotelFilterPresenter_Factory(hotelsApiProvider);
  }

  /**
   * Builds the presenter directly from an already resolved HotelsApi, with no provider involved.
   */
  public static HotelFilterPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelFilterPresenter(hotelsApi);
  }
}
