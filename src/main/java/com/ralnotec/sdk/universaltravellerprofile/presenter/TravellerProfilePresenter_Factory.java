/*
 * Dagger factory for TravellerProfilePresenter. get() builds a new presenter with the no-argument
 * constructor, then writes userServiceApi from the provider through the members injector's static
 * helper, so each presenter has its service before it is returned.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import dagger.internal.Factory;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import javax.inject.Provider;

public final class TravellerProfilePresenter_Factory implements Factory<TravellerProfilePresenter> {
    private final Provider<IUserService> userServiceProvider;

    public TravellerProfilePresenter_Factory(Provider<IUserService> userServiceProvider) {
        this.userServiceProvider = userServiceProvider;
    }

    public static TravellerProfilePresenter_Factory create(Provider<IUserService> userServiceProvider) {
        return new TravellerProfilePresenter_Factory(userServiceProvider);
    }

    public static TravellerProfilePresenter newInstance() {
        return new TravellerProfilePresenter();
    }

    @Override
    public TravellerProfilePresenter get() {
        TravellerProfilePresenter instance = newInstance();
        // Injection must follow construction because the constructor takes no arguments and the
        // service is a field.
        TravellerProfilePresenter_MembersInjector.injectUserServiceApi(instance, userServiceProvider.get());
        return instance;
    }
}
