package app.di2;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the DepositRepository that AppServiceModule.provideRepository builds from one Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class RepositoryFactory implements h_2<DepositRepository> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public RepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static RepositoryFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new RepositoryFactory(module, retrofitProvider);
    }

    /**
     * Static entry point. It gives the same result as get() when passed this factory's module and
     * the provider's Retrofit.
     */
    public static DepositRepository provideRepository(AppServiceModule instance,
            Retrofit retrofit) {
        return p_2.f(instance.provideRepository(retrofit));
    }

    @Override
    public DepositRepository get() {
        // Nothing is cached here. Each call reads the provider and calls the module again.
        return provideRepository(module, retrofitProvider.get());
    }
}
