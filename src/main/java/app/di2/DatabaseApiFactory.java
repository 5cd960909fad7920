/*
 * Supplies AlnoLorRepository by joining a Retrofit and a FederalDatabase. get() resolves both
 * providers, then provideDatabaseApi forwards them to the module method of the same name and
 * rejects a null result.
 */
package app.di2;

import app.alnolor.repository.AlnoLorRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.database.FederalDatabase;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies AlnoLorRepository, built via AppServiceModule.provideDatabaseApi from one Retrofit and
 * one FederalDatabase.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseApiFactory implements Factory<AlnoLorRepository> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    /**
     * Held as a provider rather than a database, so the database is obtained only when get() runs,
     * after the Retrofit.
     */
    private final Provider<FederalDatabase> databaseProvider;

    public DatabaseApiFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider,
            Provider<FederalDatabase> databaseProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
        this.databaseProvider = databaseProvider;
    }

    public static DatabaseApiFactory create(AppServiceModule module,
            Provider<Retrofit> retrofitProvider, Provider<FederalDatabase> databaseProvider) {
        return new DatabaseApiFactory(module, retrofitProvider, databaseProvider);
    }

    public static AlnoLorRepository provideDatabaseApi(AppServiceModule instance,
            Retrofit retrofit, FederalDatabase database) {
        // Parameter order matches the module method: Retrofit first, then the database. The types
        // differ, so a swap would not compile.
        return Preconditions.checkNotNullFromProvides(instance.provideDatabaseApi(retrofit, database));
    }

    @Override
    public AlnoLorRepository get() {
        // No instance is kept; each get() repeats both lookups and the module call.
        return provideDatabaseApi(module, retrofitProvider.get(), databaseProvider.get());
    }
}
