/*
 * Supplies a BranchRepository built by AppServiceModule.provideBranchRepository from a Retrofit
 * and a FederalDatabase, which get() draws from two providers; a null repository is rejected with
 * NullPointerException.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import forex.remote.BranchRepository;
import in.co.galtelix.galtelix.database.FederalDatabase;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchRepositoryFactory implements Factory<BranchRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<FederalDatabase> databaseProvider;

  // Providers are kept unresolved, so no Retrofit or database is obtained until get() runs.
  public BranchRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<FederalDatabase> databaseProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.databaseProvider = databaseProvider;
  }

  public static BranchRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider, Provider<FederalDatabase> databaseProvider) {
    return new BranchRepositoryFactory(module, retrofitProvider, databaseProvider);
  }

  public static BranchRepository provideBranchRepository(AppServiceModule module, Retrofit retrofit,
      FederalDatabase database) {
    // Static entry point for callers that already have both dependencies.
    return Preconditions.checkNotNullFromProvides(module.provideBranchRepository(retrofit, database));
  }

  @Override
  public BranchRepository get() {
    // Arguments resolve left to right, the Retrofit first and then the database; an exception from
    // the first provider means the second is never called.
    return provideBranchRepository(module, retrofitProvider.get(), databaseProvider.get());
  }
}
