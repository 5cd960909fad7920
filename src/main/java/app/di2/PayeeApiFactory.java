/*
 * Hands out TaltazoApiService by pairing the stored AppServiceModule with a Retrofit taken from
 * its provider whenever get() runs, routing both through providePayeeApi.
 */
package app.di2;

import app.taltazo.service.TaltazoApiService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the TaltazoApiService built by AppServiceModule.provideTaltazoApiService from one Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class PayeeApiFactory implements Factory<TaltazoApiService> {
    private final AppServiceModule module;

    /**
     * The only dependency beyond the module; holding the provider instead of a Retrofit defers
     * that lookup to get().
     */
    private final Provider<Retrofit> retrofitProvider;

    public PayeeApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static PayeeApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new PayeeApiFactory(module, retrofitProvider);
    }

    public static TaltazoApiService providePayeeApi(AppServiceModule instance, Retrofit retrofit) {
        // A null from provideTaltazoApiService is turned into a NullPointerException, so this
        // method never returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideTaltazoApiService(retrofit));
    }

    @Override
    public TaltazoApiService get() {
        // Nothing is stored between calls.
        return providePayeeApi(module, retrofitProvider.get());
    }
}
