/*
 * Adapts AppServiceModule.provideBranchApi to the Factory interface. The module and the Retrofit
 * provider are fixed at construction and read by every get().
 */
package app.di2;

import app.banking.repository.BranchApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the BranchApi that AppServiceModule.provideBranchApi builds from one Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class ApiServiceFactory implements Factory<BranchApi> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Static alternative to the constructor; it does no extra work and still defers every Retrofit
     * lookup until get().
     */
    public static ApiServiceFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ApiServiceFactory(module, retrofitProvider);
    }

    public static BranchApi provideApiService(AppServiceModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideBranchApi(retrofit));
    }

    @Override
    public BranchApi get() {
        // Nothing is cached here: two get() calls mean two provider lookups and two calls to the
        // module.
        return provideApiService(module, retrofitProvider.get());
    }
}
