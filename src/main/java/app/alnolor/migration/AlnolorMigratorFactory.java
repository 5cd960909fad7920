/*
 * Dagger factory for AlnolorMigrator, which receives its database and schedulers through its
 * @Inject constructor. get() resolves both providers on every call and passes them to newInstance,
 * so each call returns a new migrator.
 */
package app.alnolor.migration;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.database.FederalDatabase;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlnolorMigratorFactory implements Factory<AlnolorMigrator> {
  private final Provider<FederalDatabase> databaseProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AlnolorMigratorFactory(Provider<FederalDatabase> databaseProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.databaseProvider = databaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static AlnolorMigratorFactory create(Provider<FederalDatabase> databaseProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AlnolorMigratorFactory(databaseProvider, schedulersProvider);
  }

  /**
   * Static entry that bypasses the providers. get() uses it, and it can also be called directly
   * with explicit dependencies.
   */
  public static AlnolorMigrator newInstance(FederalDatabase database, RxSchedulers schedulers) {
    return new AlnolorMigrator(database, schedulers);
  }

  @Override
  public AlnolorMigrator get() {
    return newInstance(databaseProvider.get(), schedulersProvider.get());
  }
}
