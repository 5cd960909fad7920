package app.di2;

import javax.inject.Provider;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import insurance.CarRacingApi;

import retrofit2.Retrofit;

/**
 * Supplies the CarRacingApi that AppServiceModule builds from a Retrofit instance.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class AccountServiceFactory implements h_2<CarRacingApi> {
    private final AppServiceModule api;
    private final Provider<Retrofit> retrofitProvider;

    public AccountServiceFactory(AppServiceModule api, Provider<Retrofit> retrofitProvider) {
        this.api = api;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CarRacingApi get() {
        // Retrofit is requested from the provider on every get call; no result is cached here.
        return provideAccountService(api, retrofitProvider.get());
    }

    public static AccountServiceFactory create(AppServiceModule api,
                                               Provider<Retrofit> retrofitProvider) {
        return new AccountServiceFactory(api, retrofitProvider);
    }

    public static CarRacingApi provideAccountService(AppServiceModule instance, Retrofit retrofit) {
        return p_2.f(instance.provideCarRacingApi(retrofit));
    }
}
