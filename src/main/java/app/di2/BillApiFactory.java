/*
 * Bridges AppServiceModule.provideVideoApiDefault and the Factory interface. get() resolves the
 * Retrofit provider and passes the result through provideBillApi, which null-checks what the
 * module returns.
 */
package app.di2;

import app.banking.repository.VideoApiDefault;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the VideoApiDefault built by AppServiceModule.provideVideoApiDefault from one Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class BillApiFactory implements Factory<VideoApiDefault> {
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
     * Usable without a factory instance when the caller already holds a module and a Retrofit. A
     * null from the module surfaces here as a NullPointerException rather than reaching the
     * caller.
     */
    public static VideoApiDefault provideBillApi(AppServiceModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideVideoApiDefault(retrofit));
    }

    @Override
    public VideoApiDefault get() {
        return provideBillApi(module, retrofitProvider.get());
    }
}
