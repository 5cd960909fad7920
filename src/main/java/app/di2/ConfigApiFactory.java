package app.di2;

import app.banking.repository.VideoUploadApi;
import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the VideoUploadApi built by AppServiceModule.provideConfigApi from one Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class ConfigApiFactory implements h_2<VideoUploadApi> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ConfigApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ConfigApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ConfigApiFactory(module, retrofitProvider);
    }

    /**
     * Static, so the API can be built from a module and a Retrofit without constructing this
     * factory.
     */
    public static VideoUploadApi provideConfigApi(AppServiceModule instance, Retrofit retrofit) {
        return p_2.f(instance.provideConfigApi(retrofit));
    }

    @Override
    public VideoUploadApi get() {
        // The provider is read on each call. Nothing is stored between calls.
        return provideConfigApi(module, retrofitProvider.get());
    }
}
