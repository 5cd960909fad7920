/*
 * Supplies HotelTravellerPresenter instances for dependency injection. Each get pulls a HotelsApi
 * from the stored provider and constructs a new presenter. create wraps a provider in a new
 * factory, and newInstance builds a presenter directly from a given API.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

public final class HotelTravellerPresenter_Factory implements Factory<HotelTravellerPresenter> {
  private final Provider<HotelsApi> mHotelsApiProvider;

  public HotelTravellerPresenter_Factory(
      Provider<HotelsApi> mHotelsApiProvider) {
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  @Override
  public HotelTravellerPresenter get() {
    return newInstance(mHotelsApiProvider.get());
  }

  public static HotelTravellerPresenter_Factory create(
      Provider<HotelsApi> mHotelsApiProvider) {
    return new HotelTravellerPresenter_Factory(mHotelsApiProvider);
  }

  public static HotelTravellerPresenter newInstance(HotelsApi mHotelsApi) {
    return new HotelTravellerPresenter(mHotelsApi);
  }
}
