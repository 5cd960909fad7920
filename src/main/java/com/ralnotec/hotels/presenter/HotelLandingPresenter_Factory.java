/*
 * Dagger Factory for HotelLandingPresenter. get() resolves a HotelsLandingInteractor from the
 * stored provider on every call and hands it to newInstance, so each call builds a new presenter.
 * create() only wraps the provider, while newInstance skips providers for callers that already
 * hold an interactor.
 */
package com.ralnotec.hotels.presenter;

import dagger.internal.Factory;

import com.ralnotec.hotels.interactor.HotelsLandingInteractor;

import javax.inject.Provider;

public final class HotelLandingPresenter_Factory implements Factory<HotelLandingPresenter> {
  private final Provider<HotelsLandingInteractor> hotelsLandingInteractorProvider;

  public HotelLandingPresenter_Factory(
      Provider<HotelsLandingInteractor> hotelsLandingInteractorProvider) {
    this.hotelsLandingInteractorProvider = hotelsLandingInteractorProvider;
  }

  @Override
  public final HotelLandingPresenter get() {
    return newInstance(hotelsLandingInteractorProvider.get());
  }

  public static HotelLandingPresenter_Factory create(
      Provider<HotelsLandingInteractor> hotelsLandingInteractorProvider) {
    return new HotelLandingPresenter_Factory(hotelsLandingInteractorProvider);
  }

  public static HotelLandingPresenter newInstance(HotelsLandingInteractor hotelsLandingInteractor) {
    return new HotelLandingPresenter(hotelsLandingInteractor);
  }
}
