package app.di2;

import app.banking.repository.VideoApiDefault;
import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the VideoApiDefault built by AppServiceModule.provideBillApi from one Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class BillApiFactory implements h_2<VideoApiDefault> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public BillApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static BillApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new BillApiFactory(module, retrofitProvider);
    }

    /**
     * Static, so the same construction path serves get() and direct callers alike.
     */
    public static VideoApiDefault provideBillApi(AppServiceModule instance, Retrofit retrofit) {
        return p_2.f(instance.provideBillApi(retrofit));
    }

    @Override
    public VideoApiDefault get() {
        // Each call reads the provider and calls the module again. Nothing is cached.
        return provideBillApi(module, retrofitProvider.get());
    }
}
