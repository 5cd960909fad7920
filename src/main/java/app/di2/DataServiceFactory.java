package app.di2;

import javax.inject.Provider;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import insurance.CancerDisorderApi;

import retrofit2.Retrofit;

/**
 * Provides the {@link CancerDisorderApi} built by {@link AppServiceModule}.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class DataServiceFactory implements h_2<CancerDisorderApi> {
    private final AppServiceModule api;
    private final Provider<Retrofit> retrofitProvider;

    public DataServiceFactory(AppServiceModule api, Provider<Retrofit> retrofitProvider) {
        this.api = api;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CancerDisorderApi get() {
        // Retrofit is taken from the provider on each get call, not at construction, so it is
        // resolved only when the API is requested.
        return provideDataService(api, retrofitProvider.get());
    }

    public static DataServiceFactory create(AppServiceModule api,
                                            Provider<Retrofit> retrofitProvider) {
        return new DataServiceFactory(api, retrofitProvider);
    }

    public static CancerDisorderApi provideDataService(AppServiceModule instance,
                                                       Retrofit retrofit) {
        // Builds the API from whichever Retrofit is passed in; no instance is held here between
        // calls.
        return p_2.f(instance.provideCancerDisorderApi(retrofit));
    }
}
