/*
 * Dagger members injector that sets HotelSortController's public hotelSortPresenter field from a
 * Provider. create wraps a provider in a new injector. injectMembers fetches one presenter per
 * call and assigns it through the static injectHotelSortPresenter, which can also be used on its
 * own.
 */
package com.ralnotec.hotels.controller.sortfilter;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.hotels.presenter.HotelSortPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class HotelSortController_MembersInjector implements MembersInjector<HotelSortController> {

    private final Provider<HotelSortPresenter> hotelSortPresenterProvider;

    public HotelSortController_MembersInjector(Provider<HotelSortPresenter> hotelSortPresenterProvider) {
        this.hotelSortPresenterProvider = hotelSortPresenterProvider;
    }

    public static MembersInjector<HotelSortController> create(Provider<HotelSortPresenter> hotelSortPresenterProvider) {
        return new HotelSortController_MembersInjector(hotelSortPresenterProvider);
    }

    @Override
    public final void injectMembers(HotelSortController instance) {
        // get is called again on each injection, so the field holds whatever the provider returned
        // most recently.
        injectHotelSortPresenter(instance, hotelSortPresenterProvider.get());
    }

    @InjectedFieldSignature("com.ralnotec.hotels.controller.sortfilter.HotelSortController.hotelSortPresenter")
    public static void injectHotelSortPresenter(HotelSortController instance, HotelSortPresenter hotelSortPresenter) {
        instance.hotelSortPresenter = hotelSortPresenter;
    }
}
