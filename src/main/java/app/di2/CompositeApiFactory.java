/*
 * Builds an AccountRepository from two Retrofit instances and a FederalDatabase. Each comes from
 * its own provider when get() runs and is forwarded in a fixed order to
 * AppServiceModule.provideCachedAccountRepository, whose result is null-checked before return.
 */
package app.di2;

import app.repository.AccountRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.database.FederalDatabase;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies AccountRepository from two Retrofit providers and a FederalDatabase, all passed to
 * AppServiceModule.provideCachedAccountRepository.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class CompositeApiFactory implements Factory<AccountRepository> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    /**
     * This has the same type as retrofitProvider, so only position tells them apart; swapping the
     * two in the constructor or create still compiles but passes the wrong Retrofit to each module
     * parameter.
     */
    private final Provider<Retrofit> retrofitProvider1;

    private final Provider<FederalDatabase> databaseProvider;

    public CompositeApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider,
            Provider<Retrofit> retrofitProvider1, Provider<FederalDatabase> databaseProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
        this.retrofitProvider1 = retrofitProvider1;
        this.databaseProvider = databaseProvider;
    }

    public static CompositeApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider, Provider<Retrofit> retrofitProvider1,
            Provider<FederalDatabase> databaseProvider) {
        return new CompositeApiFactory(module, retrofitProvider, retrofitProvider1, databaseProvider);
    }

    public static AccountRepository provideCompositeApi(AppServiceModule instance,
            Retrofit retrofit, Retrofit retrofit1, FederalDatabase database) {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideCachedAccountRepository(retrofit, retrofit1, database));
    }

    @Override
    public AccountRepository get() {
        // Java evaluates the arguments left to right, so the providers are asked in the order
        // retrofitProvider, retrofitProvider1, databaseProvider before the module runs.
        return provideCompositeApi(module, retrofitProvider.get(), retrofitProvider1.get(), databaseProvider.get());
    }
}
