package app.di2;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.repositories.MPinRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the MPinRepository built by AppServiceModule.provideTransferRepository from a single
 * Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class TransferRepositoryFactory implements h_2<MPinRepository> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public TransferRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static TransferRepositoryFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new TransferRepositoryFactory(module, retrofitProvider);
    }

    /**
     * Static form used by get(). Callers can also pass their own module and Retrofit directly.
     */
    public static MPinRepository provideTransferRepository(AppServiceModule instance,
            Retrofit retrofit) {
        return p_2.f(instance.provideTransferRepository(retrofit));
    }

    @Override
    public MPinRepository get() {
        // Each call reads the provider again and re-enters the module. This class keeps no
        // MPinRepository.
        return provideTransferRepository(module, retrofitProvider.get());
    }
}
