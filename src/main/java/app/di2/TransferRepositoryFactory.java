/*
 * Provides MPinRepository through the Factory interface. get() obtains a Retrofit from the held
 * provider and passes it, via provideTransferRepository, to the module method that builds the
 * repository.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.MPinRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the MPinRepository built by AppServiceModule.provideMPinRepository from a single
 * Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class TransferRepositoryFactory implements Factory<MPinRepository> {
    private final AppServiceModule module;

    /**
     * Looked up on every get(), not when the factory is created.
     */
    private final Provider<Retrofit> retrofitProvider;

    public TransferRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static TransferRepositoryFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new TransferRepositoryFactory(module, retrofitProvider);
    }

    public static MPinRepository provideTransferRepository(AppServiceModule instance,
            Retrofit retrofit) {
        // A null from provideMPinRepository throws NullPointerException here, so callers get
        // either a non-null repository or an exception.
        return Preconditions.checkNotNullFromProvides(instance.provideMPinRepository(retrofit));
    }

    @Override
    public MPinRepository get() {
        // Two calls mean two lookups and two module calls; this class stores no result.
        return provideTransferRepository(module, retrofitProvider.get());
    }
}
