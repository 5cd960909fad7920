package app.di2;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import data.store.LocalStore;
import in.co.galtelix.galtelix.database.FederalDatabase;

import javax.inject.Provider;

/**
 * Supplies LocalStore from FederalDatabase rather than from Retrofit. Unlike the Retrofit
 * factories, r_2 carries no name string here.
 */
@e_2
@r_2
@s_2("javax.inject.Singleton")
public final class DatabaseRepositoryFactory implements h_2<LocalStore> {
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
     * Static form that get() calls. Direct callers pass their own module and database.
     */
    public static LocalStore provideDatabaseRepository(AppServiceModule instance,
            FederalDatabase database) {
        return p_2.f(instance.provideDatabaseRepository(database));
    }

    @Override
    public LocalStore get() {
        // The database provider is read on every call. This class keeps no LocalStore.
        return provideDatabaseRepository(module, databaseProvider.get());
    }
}
