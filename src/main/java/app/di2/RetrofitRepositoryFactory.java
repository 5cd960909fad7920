package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.FlyingApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger-generated factory for FlyingApi. It stores nothing, so every get() reaches
 * provideFlyingApi again. Caching for the singleton scope lives in the owning component.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitRepositoryFactory implements Factory<FlyingApi> {

    /** Host module emitting the retrofit-derived bean. */
    private final AppServiceModule module;

    /** Provider of the Retrofit handle passed to the module's method. */
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static RetrofitRepositoryFactory create(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitRepositoryFactory(module, retrofitProvider);
    }

    /**
     * Invokes the underlying module method with a resolved Retrofit.
     *
     * @return non-null {@link FlyingApi}.
     */
    public static FlyingApi provideRepository(AppServiceModule module, Retrofit retrofit) {
        // Throws if the module method returns null instead of handing null to the consumer.
        return Preconditions.checkNotNullFromProvides(module.provideFlyingApi(retrofit));
    }

    /**
     * Resolves the provider and delegates.
     */
    @Override
    public FlyingApi get() {
        return provideRepository(module, retrofitProvider.get());
    }
}
