package app.di2;

import apartment.ApartmentRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger-generated factory for ApartmentRepository. It stores no instance, so every get() calls
 * provideApartmentRepository again. The singleton scope is applied by the component that owns the
 * factory.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class RetrofitDataServiceFactory implements Factory<ApartmentRepository> {

    /** Host module emitting the retrofit-derived bean. */
    private final AppServiceModule module;

    /** Provider of the Retrofit handle passed to the module's method. */
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitDataServiceFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static RetrofitDataServiceFactory create(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitDataServiceFactory(module, retrofitProvider);
    }

    /**
     * Invokes the underlying module method with a resolved Retrofit.
     *
     * @return non-null {@link ApartmentRepository}.
     */
    public static ApartmentRepository provideDataService(AppServiceModule module, Retrofit retrofit) {
        // Throws if the module method returns null instead of handing null to the consumer.
        return Preconditions.checkNotNullFromProvides(module.provideApartmentRepository(retrofit));
    }

    /**
     * Resolves the provider and delegates.
     */
    @Override
    public ApartmentRepository get() {
        return provideDataService(module, retrofitProvider.get());
    }
}
