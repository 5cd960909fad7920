package app.di2;

import app.alnolor.repository.AlnoLorRepository;
import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.database.FederalDatabase;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies AlnoLorRepository, built via AppServiceModule.provideDatabaseApi from one Retrofit and
 * one FederalDatabase.
 */
@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class DatabaseApiFactory implements h_2<AlnoLorRepository> {
    private final AppServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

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

    /**
     * Static path shared with get(). Callers may pass their own module, Retrofit and database.
     */
    public static AlnoLorRepository provideDatabaseApi(AppServiceModule instance,
            Retrofit retrofit, FederalDatabase database) {
        return p_2.f(instance.provideDatabaseApi(retrofit, database));
    }

    @Override
    public AlnoLorRepository get() {
        // On each call the Retrofit provider is read before the database provider. Nothing is
        // cached between calls.
        return provideDatabaseApi(module, retrofitProvider.get(), databaseProvider.get());
    }
}
