/*
 * Supplies HotelSummaryPresenter instances for dependency injection. get asks the stored provider
 * for a HotelsApi on each call and builds a new presenter, so every get returns a fresh object.
 * create wraps a provider, and newInstance builds a presenter directly from an API.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.grpc.HotelsApi;

import javax.inject.Provider;

public final class HotelSummaryPresenter_Factory implements Factory<HotelSummaryPresenter> {
  private final Provider<HotelsApi> hotelsApiProvider;

  public HotelSummaryPresenter_Factory(
      Provider<HotelsApi> hotelsApiProvider) {
    this.hotelsApiProvider = hotelsApiProvider;
  }

  @Override
  public HotelSummaryPresenter get() {
    return newInstance(hotelsApiProvider.get());
  }

  public static HotelSummaryPresenter_Factory create(
      Provider<HotelsApi> hotelsApiProvider) {
    return new HotelSummaryPresenter_Factory(hotelsApiProvider);
  }

  public static HotelSummaryPresenter newInstance(HotelsApi hotelsApi) {
    return new HotelSummaryPresenter(hotelsApi);
  }
}
