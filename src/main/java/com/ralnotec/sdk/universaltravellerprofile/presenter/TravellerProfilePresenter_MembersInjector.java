package com.ralnotec.sdk.universaltravellerprofile.presenter;

import bo.j_2;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import javax.inject.Provider;

import di.g_2;

/**
 * Sets userServiceApi on an already built presenter; the factory calls it right after
 * construction.
 */
public final class TravellerProfilePresenter_MembersInjector implements g_2<TravellerProfilePresenter> {
    private final Provider<IUserService> userServiceProvider;

    public TravellerProfilePresenter_MembersInjector(Provider<IUserService> userServiceProvider) {
        this.userServiceProvider = userServiceProvider;
    }

    public static g_2<TravellerProfilePresenter> create(Provider<IUserService> userServiceProvider) {
        return new TravellerProfilePresenter_MembersInjector(userServiceProvider);
    }

    @Override
    public void injectMembers(TravellerProfilePresenter instance) {
        injectUserServiceApi(instance, userServiceProvider.get());
    }

    @j_2("com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter.userServiceApi")
    public static void injectUserServiceApi(TravellerProfilePresenter instance, IUserService userServiceApi) {
        instance.userServiceApi = userServiceApi;
    }
}
