package app.di2;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import insurance.OtherAdventureApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the OtherAdventureApi built by AppServiceModule.provideFdApi from one Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class FdApiFactory implements h_2<OtherAdventureApi> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public FdApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static FdApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new FdApiFactory(module, retrofitProvider);
    }

    /**
     * Static, so the same construction serves get() and callers that hold their own module.
     */
    public static OtherAdventureApi provideFdApi(AppServiceModule instance, Retrofit retrofit) {
        return p_2.f(instance.provideFdApi(retrofit));
    }

    @Override
    public OtherAdventureApi get() {
        // Each call reads the provider and re-enters the module. Nothing is cached.
        return provideFdApi(module, retrofitProvider.get());
    }
}
