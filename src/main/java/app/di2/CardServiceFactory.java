package app.di2;

import javax.inject.Provider;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import insurance.KidneyDisorderApi;

import retrofit2.Retrofit;

/**
 * Supplies the KidneyDisorderApi that AppServiceModule builds from a Retrofit instance.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class CardServiceFactory implements h_2<KidneyDisorderApi> {
    private final AppServiceModule api;
    private final Provider<Retrofit> retrofitProvider;

    public CardServiceFactory(AppServiceModule api, Provider<Retrofit> retrofitProvider) {
        this.api = api;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public KidneyDisorderApi get() {
        // Retrofit is fetched from the provider at call time, so each get builds against the
        // instance the provider returns then.
        return provideCardService(api, retrofitProvider.get());
    }

    public static CardServiceFactory create(AppServiceModule api,
                                            Provider<Retrofit> retrofitProvider) {
        return new CardServiceFactory(api, retrofitProvider);
    }

    public static KidneyDisorderApi provideCardService(AppServiceModule instance,
                                                       Retrofit retrofit) {
        return p_2.f(instance.provideKidneyDisorderApi(retrofit));
    }
}
