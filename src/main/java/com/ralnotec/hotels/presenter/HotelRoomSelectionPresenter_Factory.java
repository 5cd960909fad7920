/*
 * Dagger Factory for HotelRoomSelectionPresenter: get() fetches a HotelsApi from the stored
 * provider on each call and constructs a fresh presenter. create() wraps a provider in a new
 * factory, and newInstance builds the presenter directly from a given api.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

public final class HotelRoomSelectionPresenter_Factory implements Factory<HotelRoomSelectionPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public HotelRoomSelectionPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public final HotelRoomSelectionPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static HotelRoomSelectionPresenter_Factory create(
      Provider<HotelsApi> hotelsApiProvider) {
    return new HotelRoomSelectionPresenter_Factory(hotelsApiProvider);
  }

  public static HotelRoomSelectionPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelRoomSelectionPresenter(hotelsApi);
  }
}
