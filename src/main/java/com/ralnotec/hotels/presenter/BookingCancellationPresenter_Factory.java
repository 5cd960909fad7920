/*
 * Dagger factory for BookingCancellationPresenter. get asks the HotelsApi provider for an instance
 * on each call and builds a new presenter with it. create wraps a provider in a new factory.
 * newInstance calls the constructor directly with a HotelsApi already in hand and skips the
 * provider.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

public final class BookingCancellationPresenter_Factory implements Factory<BookingCancellationPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public BookingCancellationPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {  
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public final BookingCancellationPresenter get() {  
    return new BookingCancellationPresenter(hotelsApiProvider.get());
  }

  public static BookingCancellationPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {  
    return new BookingCancellationPresenter_Factory(hotelsApiProvider);
  }

  /** Proxies {@link BookingCancellationPresenter#BookingCancellationPresenter(HotelsApi)}. */
  public static BookingCancellationPresenter newInstance(HotelsApi hotelsApi) {  
    return new BookingCancellationPresenter(hotelsApi);
  }
}
