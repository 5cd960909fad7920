package app.di2;

import app.banking.repository.BranchApi;
import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the BranchApi that AppServiceModule.provideApiService builds from one Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class ApiServiceFactory implements h_2<BranchApi> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiServiceFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ApiServiceFactory(module, retrofitProvider);
    }

    /**
     * Callable without a factory instance. get() uses this same path, so a change here affects
     * both.
     */
    public static BranchApi provideApiService(AppServiceModule instance, Retrofit retrofit) {
        return p_2.f(instance.provideApiService(retrofit));
    }

    @Override
    public BranchApi get() {
        // Reads the provider on each call. Nothing is cached in this class.
        return provideApiService(module, retrofitProvider.get());
    }
}
