package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.repositories.ForexRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger-generated factory for ForexRepository. It stores no instance, so every get() calls
 * provideForexRepository again. The singleton scope is applied by the component that owns the
 * factory.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitAccountRepositoryFactory implements Factory<ForexRepository> {

    /** Host module emitting the retrofit-derived bean. */
    private final AppServiceModule module;

    /** Provider of the Retrofit handle passed to the module's method. */
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitAccountRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static RetrofitAccountRepositoryFactory create(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitAccountRepositoryFactory(module, retrofitProvider);
    }

    /**
     * Invokes the underlying module method with a resolved Retrofit.
     *
     * @return non-null {@link ForexRepository}.
     */
    public static ForexRepository provideAccountRepository(AppServiceModule module, Retrofit retrofit) {
        // Throws if the module method returns null instead of handing null to the consumer.
        return Preconditions.checkNotNullFromProvides(module.provideForexRepository(retrofit));
    }

    /**
     * Resolves the provider and delegates.
     */
    @Override
    public ForexRepository get() {
        return provideAccountRepository(module, retrofitProvider.get());
    }
}
