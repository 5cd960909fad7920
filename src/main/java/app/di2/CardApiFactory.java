package app.di2;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import insurance.DocumentProofApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the DocumentProofApi built by AppServiceModule.provideCardApi from one Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class CardApiFactory implements h_2<DocumentProofApi> {
    private final AppServiceModule module;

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
     * Shared by get() and direct callers. The module's return value passes through p_2.f before it
     * is handed back.
     */
    public static DocumentProofApi provideCardApi(AppServiceModule instance, Retrofit retrofit) {
        return p_2.f(instance.provideCardApi(retrofit));
    }

    @Override
    public DocumentProofApi get() {
        // Nothing is cached. Every call reads the provider and calls the module.
        return provideCardApi(module, retrofitProvider.get());
    }
}
