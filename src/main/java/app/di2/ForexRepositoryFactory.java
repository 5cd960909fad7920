/*
 * Supplies a TouchIdRepository, built by AppServiceModule.provideTouchIdRepository from the
 * Retrofit that retrofitProvider returns. The factory object answers get() for the injection
 * graph. Its static create and provideForexRepository methods let code construct the factory, or
 * run the provision without one.
 */
package app.di2;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.TouchIdRepository;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class ForexRepositoryFactory implements Factory<TouchIdRepository> {
    private final AppServiceModule api;
    private final Provider<Retrofit> retrofitProvider;

    public ForexRepositoryFactory(AppServiceModule api, Provider<Retrofit> retrofitProvider) {
        this.api = api;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Does not cache: each call asks retrofitProvider again and calls the module method again.
     */
    @Override
    public TouchIdRepository get() {
        return provideForexRepository(api, retrofitProvider.get());
    }

    public static ForexRepositoryFactory create(AppServiceModule api,
                                                Provider<Retrofit> retrofitProvider) {
        return new ForexRepositoryFactory(api, retrofitProvider);
    }

    public static TouchIdRepository provideForexRepository(AppServiceModule instance,
                                                           Retrofit retrofit) {
        // A null repository from the module causes NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.provideTouchIdRepository(retrofit));
    }
}
