package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import insurance.AdditionalInformationApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger-generated factory for AdditionalInformationApi. It stores no instance, so every get()
 * calls provideAdditionalInformationApi again. The singleton scope is applied by the component
 * that owns the factory.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitAuthServiceFactory implements Factory<AdditionalInformationApi> {

    /** Host module emitting the retrofit-derived bean. */
    private final AppServiceModule module;

    /** Provider of the Retrofit handle passed to the module's method. */
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitAuthServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static RetrofitAuthServiceFactory create(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitAuthServiceFactory(module, retrofitProvider);
    }

    /**
     * Invokes the underlying module method with a resolved Retrofit.
     *
     * @return non-null {@link AdditionalInformationApi}.
     */
    public static AdditionalInformationApi provideAuthService(AppServiceModule module, Retrofit retrofit) {
        // Throws if the module method returns null instead of handing null to the consumer.
        return Preconditions.checkNotNullFromProvides(module.provideAdditionalInformationApi(retrofit));
    }

    /**
     * Resolves the provider and delegates.
     */
    @Override
    public AdditionalInformationApi get() {
        return provideAuthService(module, retrofitProvider.get());
    }
}
