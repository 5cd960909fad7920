/*
 * Takes a Retrofit from retrofitProvider and passes it to
 * AppServiceModule.provideCancerDisorderApi, exposing the result through get() for the injection
 * graph. The static create builds the factory. The static provideDataService runs the same
 * provision when a Retrofit is already in hand.
 */
package app.di2;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import insurance.CancerDisorderApi;

import retrofit2.Retrofit;

/**
 * Provides the {@link CancerDisorderApi} built by {@link AppServiceModule}.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class DataServiceFactory implements Factory<CancerDisorderApi> {
    private final AppServiceModule api;
    private final Provider<Retrofit> retrofitProvider;

    public DataServiceFactory(AppServiceModule api, Provider<Retrofit> retrofitProvider) {
        this.api = api;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * No result is kept, so every get() repeats the provider lookup and the module call.
     */
    @Override
    public CancerDisorderApi get() {
        return provideDataService(api, retrofitProvider.get());
    }

    public static DataServiceFactory create(AppServiceModule api,
                                            Provider<Retrofit> retrofitProvider) {
        return new DataServiceFactory(api, retrofitProvider);
    }

    public static CancerDisorderApi provideDataService(AppServiceModule instance,
                                                       Retrofit retrofit) {
        // Rejects a null from the module with NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideCancerDisorderApi(retrofit));
    }
}
