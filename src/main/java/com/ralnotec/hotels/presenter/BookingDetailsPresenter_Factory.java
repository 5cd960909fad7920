/*
 * Dagger factory for BookingDetailsPresenter. get builds a new presenter from whatever the
 * HotelsApi provider returns on that call. create wraps a provider in a new factory. newInstance
 * passes a HotelsApi already in hand straight to the constructor.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

public final class BookingDetailsPresenter_Factory implements Factory<BookingDetailsPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public BookingDetailsPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {  
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public final BookingDetailsPresenter get() {  
    return new BookingDetailsPresenter(hotelsApiProvider.get());
  }

  public static BookingDetailsPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {  
    return new BookingDetailsPresenter_Factory(hotelsApiProvider);
  }

  /** Proxies {@link BookingDetailsPresenter#BookingDetailsPresenter(HotelsApi)}. */
  public static BookingDetailsPresenter newInstance(HotelsApi hotelApi) {  
    return new BookingDetailsPresenter(hotelApi);
  }
}
