/*
 * Wraps AppServiceModule.provideMpinQrRepository in a Factory of MpinQrRepository. The module and
 * a Retrofit provider are fixed when the factory is made and combined each time get() is called.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the MpinQrRepository returned by AppServiceModule.provideMpinQrRepository for a given
 * Retrofit.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class LoanRepositoryFactory implements Factory<MpinQrRepository> {
    private final AppServiceModule module;

    /**
     * Asked for a Retrofit only inside get(), never during construction or create.
     */
    private final Provider<Retrofit> retrofitProvider;

    public LoanRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static LoanRepositoryFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider) {
        return new LoanRepositoryFactory(module, retrofitProvider);
    }

    public static MpinQrRepository provideLoanRepository(AppServiceModule instance,
            Retrofit retrofit) {
        // Static, so callers holding a module and a Retrofit can build the repository directly; a
        // null module result becomes a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideMpinQrRepository(retrofit));
    }

    @Override
    public MpinQrRepository get() {
        return provideLoanRepository(module, retrofitProvider.get());
    }
}
