package com.ralnotec.hotels.controller.sortfilter;

import bo.j_2;

import com.ralnotec.hotels.presenter.HotelFilterPresenter;

import javax.inject.Provider;

import di.g_2;

/**
 * Sets filterPresenter from the provider. Each injectMembers call asks the provider for a
 * presenter, so whether instances are shared depends on how the provider is scoped.
 */
public final class HotelFilterController_MembersInjector implements g_2<HotelFilterController> {

    private final Provider<HotelFilterPresenter> filterPresenterProvider;

    public HotelFilterController_MembersInjector(Provider<HotelFilterPresenter> filterPresenterProvider) {
        this.filterPresenterProvider = filterPresenterProvider;
    }

    public static g_2<HotelFilterController> create(Provider<HotelFilterPresenter> filterPresenterProvider) {
        return new HotelFilterController_MembersInjector(filterPresenterProvider);
    }

    @Override
    public final void injectMembers(HotelFilterController instance) {
        injectFilterPresenter(instance, filterPresenterProvider.get());
    }

    @j_2("com.ralnotec.hotels.controller.sortfilter.HotelFilterController.filterPresenter")
    public static void injectFilterPresenter(HotelFilterController instance, HotelFilterPresenter filterPresenter) {
        instance.filterPresenter = filterPresenter;
    }
}
