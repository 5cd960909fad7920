package app.di2;

import app.banking.repository.VideoApiAlternate;
import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the VideoApiAlternate built by AppServiceModule.provideStatementApi from one Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class StatementApiFactory implements h_2<VideoApiAlternate> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public StatementApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static StatementApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new StatementApiFactory(module, retrofitProvider);
    }

    /**
     * Static, so the API can be built from a module and a Retrofit without an instance of this
     * factory.
     */
    public static VideoApiAlternate provideStatementApi(AppServiceModule instance,
            Retrofit retrofit) {
        return p_2.f(instance.provideStatementApi(retrofit));
    }

    @Override
    public VideoApiAlternate get() {
        // Each call reads the provider and calls the module. Nothing is held between calls.
        return provideStatementApi(module, retrofitProvider.get());
    }
}
