package com.ralnotec.hotels.controller.sortfilter;

import bo.j_2;

import com.ralnotec.hotels.presenter.HotelSortPresenter;

import javax.inject.Provider;

import di.g_2;

/**
 * Sets hotelSortPresenter from the provider. Each injectMembers call asks the provider for a
 * presenter, so whether instances are shared depends on how the provider is scoped.
 */
public final class HotelSortController_MembersInjector implements g_2<HotelSortController> {

    private final Provider<HotelSortPresenter> hotelSortPresenterProvider;

    public HotelSortController_MembersInjector(Provider<HotelSortPresenter> hotelSortPresenterProvider) {
        this.hotelSortPresenterProvider = hotelSortPresenterProvider;
    }

    public static g_2<HotelSortController> create(Provider<HotelSortPresenter> hotelSortPresenterProvider) {
        return new HotelSortController_MembersInjector(hotelSortPresenterProvider);
    }

    @Override
    public final void injectMembers(HotelSortController instance) {
        injectHotelSortPresenter(instance, hotelSortPresenterProvider.get());
    }

    @j_2("com.ralnotec.hotels.controller.sortfilter.HotelSortController.hotelSortPresenter")
    public static void injectHotelSortPresenter(HotelSortController instance, HotelSortPresenter hotelSortPresenter) {
        instance.hotelSortPresenter = hotelSortPresenter;
    }
}
