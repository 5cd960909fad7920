package app.di2;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import forex.remote.UnblockCardRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the UnblockCardRepository built by AppServiceModule.provideDocumentApi from one
 * Retrofit.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class DocumentApiFactory implements h_2<UnblockCardRepository> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public DocumentApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static DocumentApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new DocumentApiFactory(module, retrofitProvider);
    }

    /**
     * Static path shared with get(). A change here affects both ways of getting the repository.
     */
    public static UnblockCardRepository provideDocumentApi(AppServiceModule instance,
            Retrofit retrofit) {
        return p_2.f(instance.provideDocumentApi(retrofit));
    }

    @Override
    public UnblockCardRepository get() {
        // The provider is read on each call, so Retrofit is not fetched until first use.
        return provideDocumentApi(module, retrofitProvider.get());
    }
}
