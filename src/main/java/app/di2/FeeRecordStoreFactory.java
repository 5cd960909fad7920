/*
 * Dagger factory that yields a FeeRecordStore: get pulls a FederalDatabase from the provider and
 * hands it to AppServiceModule.provideFeeRecordStore through the static provideDatabaseRepository.
 * Each get runs the module method again, so single-instance reuse for the Singleton scope has to
 * come from whatever wraps this factory.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.database.FederalDatabase;
import services.FeeRecordStore;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FeeRecordStoreFactory implements Factory<FeeRecordStore> {
    private final AppServiceModule module;
    private final Provider<FederalDatabase> databaseProvider;

    public FeeRecordStoreFactory(AppServiceModule module, Provider<FederalDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    public static FeeRecordStoreFactory create(AppServiceModule module, Provider<FederalDatabase> databaseProvider) {
        return new FeeRecordStoreFactory(module, databaseProvider);
    }

    public static FeeRecordStore provideDatabaseRepository(AppServiceModule module, FederalDatabase database) {
        // checkNotNullFromProvides throws if the module method returns null, so callers never
        // receive null from here.
        return Preconditions.checkNotNullFromProvides(module.provideFeeRecordStore(database));
    }

    @Override
    public FeeRecordStore get() {
        return provideDatabaseRepository(module, databaseProvider.get());
    }
}
