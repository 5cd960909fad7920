/*
 * Exposes AppServiceModule.provideVideoApiAlternate as a Factory of VideoApiAlternate. It takes
 * its one Retrofit from a provider each time get() runs and returns the null-checked result.
 */
package app.di2;

import app.banking.repository.VideoApiAlternate;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the VideoApiAlternate built by AppServiceModule.provideVideoApiAlternate from one Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class StatementApiFactory implements Factory<VideoApiAlternate> {
    private final AppServiceModule module;

    /**
     * Held unresolved; the constructor and create never call it.
     */
    private final Provider<Retrofit> retrofitProvider;

    public StatementApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static StatementApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new StatementApiFactory(module, retrofitProvider);
    }

    public static VideoApiAlternate provideStatementApi(AppServiceModule instance,
            Retrofit retrofit) {
        // Usable directly with a module and a Retrofit; checkNotNullFromProvides throws
        // NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideVideoApiAlternate(retrofit));
    }

    @Override
    public VideoApiAlternate get() {
        // The Retrofit is resolved first, then the module is called; nothing is cached between
        // calls.
        return provideStatementApi(module, retrofitProvider.get());
    }
}
