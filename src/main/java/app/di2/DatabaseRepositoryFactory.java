/*
 * Gives a LocalStore to whoever depends on it by resolving the FederalDatabase provider in get().
 * The database goes to AppServiceModule.provideLocalStore through provideDatabaseRepository, which
 * null-checks the result.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import data.store.LocalStore;
import in.co.galtelix.galtelix.database.FederalDatabase;

import javax.inject.Provider;

/**
 * Supplies LocalStore from FederalDatabase rather than from Retrofit. Unlike the Retrofit
 * factories, QualifierMetadata carries no name string here.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseRepositoryFactory implements Factory<LocalStore> {
    private final AppServiceModule module;

    private final Provider<FederalDatabase> databaseProvider;

    public DatabaseRepositoryFactory(AppServiceModule module,
            Provider<FederalDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    public static DatabaseRepositoryFactory create(AppServiceModule module,
            Provider<FederalDatabase> databaseProvider) {
        return new DatabaseRepositoryFactory(module, databaseProvider);
    }

    /**
     * Callable without a factory instance when a database is already at hand; a null from
     * provideLocalStore raises NullPointerException here.
     */
    public static LocalStore provideDatabaseRepository(AppServiceModule instance,
            FederalDatabase database) {
        return Preconditions.checkNotNullFromProvides(instance.provideLocalStore(database));
    }

    @Override
    public LocalStore get() {
        // Every call fetches the database again and builds through the module again; nothing is
        // stored between calls.
        return provideDatabaseRepository(module, databaseProvider.get());
    }
}
