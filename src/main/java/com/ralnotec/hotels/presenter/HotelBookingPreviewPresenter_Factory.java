/*
 * Dagger factory for HotelBookingPreviewPresenter. get asks the HotelsApi provider for an instance
 * on each call and builds a new presenter with it. create wraps a provider in a new factory.
 * newInstance calls the constructor directly with a HotelsApi already in hand and skips the
 * provider.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

public final class HotelBookingPreviewPresenter_Factory implements Factory<HotelBookingPreviewPresenter> {
  private final Provider<HotelsApi> mHotelApiProvider;

  public HotelBookingPreviewPresenter_Factory(Provider<HotelsApi> mHotelApiProvider) {  
    this.mHotelApiProvider = mHotelApiProvider;
  }

  @Override
  public final HotelBookingPreviewPresenter get() {  
    return new HotelBookingPreviewPresenter(mHotelApiProvider.get());
  }

  public static HotelBookingPreviewPresenter_Factory create(Provider<HotelsApi> mHotelApiProvider) {  
    return new HotelBookingPreviewPresenter_Factory(mHotelApiProvider);
  }

  /** Proxies {@link HotelBookingPreviewPresenter#HotelBookingPreviewPresenter(HotelsApi)}. */
  public static HotelBookingPreviewPresenter newInstance(HotelsApi hotelsApi) {  
    return new HotelBookingPreviewPresenter(hotelsApi);
  }
}
