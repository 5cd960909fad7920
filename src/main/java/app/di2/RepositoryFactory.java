/*
 * Lets DepositRepository be requested through the Factory interface. The module and a Retrofit
 * provider given at construction meet in get(), which passes the Retrofit to provideRepository.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the DepositRepository that AppServiceModule.provideDepositRepository builds from one Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class RepositoryFactory implements Factory<DepositRepository> {
    private final AppServiceModule module;

    /**
     * Queried once per get(); a factory built with create holds it unresolved.
     */
    private final Provider<Retrofit> retrofitProvider;

    public RepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static RepositoryFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new RepositoryFactory(module, retrofitProvider);
    }

    public static DepositRepository provideRepository(AppServiceModule instance,
            Retrofit retrofit) {
        // checkNotNullFromProvides rejects a null from provideDepositRepository with a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideDepositRepository(retrofit));
    }

    @Override
    public DepositRepository get() {
        // No caching: every call returns whatever the module gives for a fresh provider lookup.
        return provideRepository(module, retrofitProvider.get());
    }
}
