package app.di2;

import app.banking.repository.AccountApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger-generated factory for AccountApi. It keeps no instance itself, so each get() calls
 * provideAccountApi again. Any singleton caching is done by the component holding it.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitServiceFactory implements Factory<AccountApi> {

    /** Host module emitting the retrofit-derived bean. */
    private final AppServiceModule module;

    /** Provider of the Retrofit handle passed to the module's method. */
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static RetrofitServiceFactory create(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitServiceFactory(module, retrofitProvider);
    }

    /**
     * Invokes the underlying module method with a resolved Retrofit.
     *
     * @return non-null {@link AccountApi}.
     */
    public static AccountApi provideRetrofitService(AppServiceModule module, Retrofit retrofit) {
        // Throws if the module method returns null instead of handing null to the consumer.
        return Preconditions.checkNotNullFromProvides(module.provideAccountApi(retrofit));
    }

    /**
     * Resolves the provider and delegates.
     */
    @Override
    public AccountApi get() {
        return provideRetrofitService(module, retrofitProvider.get());
    }
}
