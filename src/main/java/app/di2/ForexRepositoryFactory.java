package app.di2;

import javax.inject.Provider;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.repositories.TouchIdRepository;

import retrofit2.Retrofit;

/**
 * Supplies the TouchIdRepository that AppServiceModule builds from a Retrofit instance.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class ForexRepositoryFactory implements h_2<TouchIdRepository> {
    private final AppServiceModule api;
    private final Provider<Retrofit> retrofitProvider;

    public ForexRepositoryFactory(AppServiceModule api, Provider<Retrofit> retrofitProvider) {
        this.api = api;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TouchIdRepository get() {
        // Retrofit is requested from the provider on every get call, so nothing is built until the
        // repository is needed.
        return provideForexRepository(api, retrofitProvider.get());
    }

    public static ForexRepositoryFactory create(AppServiceModule api,
                                                Provider<Retrofit> retrofitProvider) {
        return new ForexRepositoryFactory(api, retrofitProvider);
    }

    public static TouchIdRepository provideForexRepository(AppServiceModule instance,
                                                           Retrofit retrofit) {
        return p_2.f(instance.provideTouchIdRepository(retrofit));
    }
}
