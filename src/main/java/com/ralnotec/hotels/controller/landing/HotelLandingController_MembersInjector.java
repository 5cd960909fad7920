/*
 * Fills HotelLandingController's presenter field from a Provider: injectMembers fetches a
 * presenter on each call and writes it into the public mPresenter field through injectMPresenter.
 */
package com.ralnotec.hotels.controller.landing;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.HotelLandingPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelLandingController_MembersInjector implements MembersInjector<HotelLandingController> {
  private final Provider<HotelLandingPresenter> mPresenterProvider;

  public HotelLandingController_MembersInjector(Provider<HotelLandingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HotelLandingController> create(
      Provider<HotelLandingPresenter> mPresenterProvider) {
    return new HotelLandingController_MembersInjector(mPresenterProvider);
  }

  @Override
  public final void injectMembers(HotelLandingController instance) {
    // Asks the provider on every call; whether that yields a new presenter depends on how the
    // provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.controller.landing.HotelLandingController.mPresenter")
  public static void injectMPresenter(HotelLandingController instance,
      HotelLandingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
