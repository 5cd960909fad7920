/*
 * Dagger members injector that fills the one @Inject field of HotelBookingFragment, mPresenter,
 * asking the provider for a presenter on every injectMembers call.
 */
package com.ralnotec.hotels.fragments;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.BookingFragmentPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelBookingFragment_MembersInjector implements MembersInjector<HotelBookingFragment> {
  private final Provider<BookingFragmentPresenter> mPresenterProvider;

  public HotelBookingFragment_MembersInjector(Provider<BookingFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(HotelBookingFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static MembersInjector<HotelBookingFragment> create(
      Provider<BookingFragmentPresenter> mPresenterProvider) {
    return new HotelBookingFragment_MembersInjector(mPresenterProvider);
  }

  @InjectedFieldSignature(
      "com.ralnotec.hotels.fragments.HotelBookingFragment.mPresenter"
  )
  public static void injectMPresenter(HotelBookingFragment instance,
      BookingFragmentPresenter mPresenter) {
    // A plain field assignment works because mPresenter is package-private and this class sits in
    // the fragment's package; injectMembers adds nothing beyond fetching the value from the
    // provider.
    instance.mPresenter = mPresenter;
  }
}
