/*
 * Exposes AppServiceModule.provideDocumentProofApi through the Factory interface. The module and
 * Retrofit provider given to the constructor or create are kept final and consulted on each get().
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import insurance.DocumentProofApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the DocumentProofApi built by AppServiceModule.provideDocumentProofApi from one Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class CardApiFactory implements Factory<DocumentProofApi> {
    private final AppServiceModule module;

    /**
     * Only resolved inside get(), so building this factory never forces a Retrofit to exist yet.
     */
    private final Provider<Retrofit> retrofitProvider;

    public CardApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static CardApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new CardApiFactory(module, retrofitProvider);
    }

    /**
     * Shared by get() and direct callers. The module's return value passes through Preconditions.f before it
     * is handed back.
     */
    public static DocumentProofApi provideCardApi(AppServiceModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideDocumentProofApi(retrofit));
    }

    @Override
    public DocumentProofApi get() {
        // Each call repeats the provider lookup and the module call; this class holds no
        // DocumentProofApi between calls.
        return provideCardApi(module, retrofitProvider.get());
    }
}
