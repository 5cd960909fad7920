package app.di2;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the MpinQrRepository returned by AppServiceModule.provideLoanRepository for a given
 * Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class LoanRepositoryFactory implements h_2<MpinQrRepository> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public LoanRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static LoanRepositoryFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new LoanRepositoryFactory(module, retrofitProvider);
    }

    /**
     * Static, so any module and Retrofit pair can be passed in without going through the stored
     * providers.
     */
    public static MpinQrRepository provideLoanRepository(AppServiceModule instance,
            Retrofit retrofit) {
        return p_2.f(instance.provideLoanRepository(retrofit));
    }

    @Override
    public MpinQrRepository get() {
        // The Retrofit is fetched on each call, not in the constructor, so the provider is not
        // read until first use.
        return provideLoanRepository(module, retrofitProvider.get());
    }
}
