/*
 * Dagger factory for BookingFragmentPresenter. get builds a new presenter with a HotelsApi taken
 * from the provider on each call. create wraps a provider in a new factory. newInstance calls the
 * constructor with a HotelsApi already in hand.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

public final class BookingFragmentPresenter_Factory implements Factory<BookingFragmentPresenter> {
  private final Provider<HotelsApi> mHotelsApiProvider;

  public BookingFragmentPresenter_Factory(Provider<HotelsApi> mHotelsApiProvider) {  
    this.mHotelsApiProvider = mHotelsApiProvider;
  }

  @Override
  public final BookingFragmentPresenter get() {  
    return new BookingFragmentPresenter(mHotelsApiProvider.get());
  }

  public static BookingFragmentPresenter_Factory create(Provider<HotelsApi> mHotelsApiProvider) {  
    return new BookingFragmentPresenter_Factory(mHotelsApiProvider);
  }

  /** Proxies {@link BookingFragmentPresenter#BookingFragmentPresenter(HotelsApi)}. */
  public static BookingFragmentPresenter newInstance(HotelsApi hotelsApi) {  
    return new BookingFragmentPresenter(hotelsApi);
  }
}
