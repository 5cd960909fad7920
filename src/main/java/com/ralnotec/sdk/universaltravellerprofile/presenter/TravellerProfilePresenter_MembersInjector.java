/*
 * Dagger members injector that sets the userServiceApi field on a TravellerProfilePresenter from a
 * provider. injectMembers reads the provider on each call. The static injectUserServiceApi is also
 * called by the factory, so both creation paths write the field the same way.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import dagger.internal.InjectedFieldSignature;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TravellerProfilePresenter_MembersInjector implements MembersInjector<TravellerProfilePresenter> {
    private final Provider<IUserService> userServiceProvider;

    public TravellerProfilePresenter_MembersInjector(Provider<IUserService> userServiceProvider) {
        this.userServiceProvider = userServiceProvider;
    }

    public static MembersInjector<TravellerProfilePresenter> create(Provider<IUserService> userServiceProvider) {
        return new TravellerProfilePresenter_MembersInjector(userServiceProvider);
    }

    @Override
    public void injectMembers(TravellerProfilePresenter instance) {
        injectUserServiceApi(instance, userServiceProvider.get());
    }

    @InjectedFieldSignature("com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter.userServiceApi")
    public static void injectUserServiceApi(TravellerProfilePresenter instance, IUserService userServiceApi) {
        // A direct field write, possible because userServiceApi has package access and both
        // classes share a package. The value is stored exactly as given, with no null check.
        instance.userServiceApi = userServiceApi;
    }
}
