/*
 * Creates the CachedDataRepository binding from two inputs, a FederalDatabase and a Retrofit.
 * get() fetches both from their providers and hands them, through the static provide(), to
 * AppServiceModule.provideCachedDataRepository. Nothing is kept between calls, so each get()
 * requests both dependencies again.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.repositories.CachedDataRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideCachedDataRepositoryFactory implements Factory<CachedDataRepository> {
  private final AppServiceModule module;

  private final Provider<FederalDatabase> databaseProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideCachedDataRepositoryFactory(AppServiceModule module,
      Provider<FederalDatabase> databaseProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the database provider is asked before the
   * Retrofit provider.
   */
  @Override
  public CachedDataRepository get() {
    return provide(module, databaseProvider.get(), retrofitProvider.get());
  }

  public static ProvideCachedDataRepositoryFactory create(AppServiceModule module,
      Provider<FederalDatabase> databaseProvider, Provider<Retrofit> retrofitProvider) {
    return new ProvideCachedDataRepositoryFactory(module, databaseProvider, retrofitProvider);
  }

  /**
   * The parameter order is database, then Retrofit, matching the module call; a null result raises
   * NullPointerException.
   */
  public static CachedDataRepository provide(AppServiceModule module, FederalDatabase database,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideCachedDataRepository(database, retrofit));
  }
}
