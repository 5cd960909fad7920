package app.di2;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import insurance.ParachutingApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the ParachutingApi built by AppServiceModule.provideNetworkApi from one Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class NetworkApiFactory implements h_2<ParachutingApi> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public NetworkApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static NetworkApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new NetworkApiFactory(module, retrofitProvider);
    }

    /**
     * Static, so the API can be built without constructing this factory.
     */
    public static ParachutingApi provideNetworkApi(AppServiceModule instance, Retrofit retrofit) {
        return p_2.f(instance.provideNetworkApi(retrofit));
    }

    @Override
    public ParachutingApi get() {
        // Reads the provider on each call. This class holds no ParachutingApi between calls.
        return provideNetworkApi(module, retrofitProvider.get());
    }
}
