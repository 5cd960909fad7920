/*
 * Makes AppServiceModule.provideUnblockCardRepository available as a Factory of
 * UnblockCardRepository, resolving its single Retrofit dependency lazily in get().
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import forex.remote.UnblockCardRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the UnblockCardRepository built by AppServiceModule.provideUnblockCardRepository from one
 * Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class DocumentApiFactory implements Factory<UnblockCardRepository> {
    private final AppServiceModule module;

    /**
     * Kept for the factory's lifetime and asked for a Retrofit on every get(); the factory never
     * holds a Retrofit itself.
     */
    private final Provider<Retrofit> retrofitProvider;

    public DocumentApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static DocumentApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new DocumentApiFactory(module, retrofitProvider);
    }

    public static UnblockCardRepository provideDocumentApi(AppServiceModule instance,
            Retrofit retrofit) {
        // checkNotNullFromProvides turns a null from the module into a NullPointerException, so a
        // returned repository is never null.
        return Preconditions.checkNotNullFromProvides(instance.provideUnblockCardRepository(retrofit));
    }

    @Override
    public UnblockCardRepository get() {
        // The Retrofit lookup happens first, then the module call.
        return provideDocumentApi(module, retrofitProvider.get());
    }
}
