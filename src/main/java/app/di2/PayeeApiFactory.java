package app.di2;

import app.taltazo.service.TaltazoApiService;
import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the TaltazoApiService built by AppServiceModule.providePayeeApi from one Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class PayeeApiFactory implements h_2<TaltazoApiService> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public PayeeApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static PayeeApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new PayeeApiFactory(module, retrofitProvider);
    }

    /**
     * Static path used by get(). Direct callers can pass any module and Retrofit.
     */
    public static TaltazoApiService providePayeeApi(AppServiceModule instance, Retrofit retrofit) {
        return p_2.f(instance.providePayeeApi(retrofit));
    }

    @Override
    public TaltazoApiService get() {
        // The provider is read on each call. No instance is kept here.
        return providePayeeApi(module, retrofitProvider.get());
    }
}
