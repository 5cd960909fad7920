/*
 * Builds LoanRepository from a Retrofit and a FederalDatabase, both fetched in get() and passed
 * through the static provide() to AppServiceModule.provideLoanRepository. Here the argument order
 * is Retrofit, then database, the reverse of the cached-data factory, so the two cannot be wired
 * the same way.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideLoanRepositoryFactory implements Factory<LoanRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<FederalDatabase> databaseProvider;

  public ProvideLoanRepositoryFactory(AppServiceModule module,
      Provider<Retrofit> retrofitProvider, Provider<FederalDatabase> databaseProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Arguments are evaluated left to right, so the Retrofit provider is asked before the database
   * provider; nothing is cached.
   */
  @Override
  public LoanRepository get() {
    return provide(module, retrofitProvider.get(), databaseProvider.get());
  }

  public static ProvideLoanRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider, Provider<FederalDatabase> databaseProvider) {
    return new ProvideLoanRepositoryFactory(module, retrofitProvider, databaseProvider);
  }

  /**
   * The parameter order must match the module method's Retrofit-then-database order; a null result
   * raises NullPointerException.
   */
  public static LoanRepository provide(AppServiceModule module, Retrofit retrofit,
      FederalDatabase database) {
    return Preconditions.checkNotNullFromProvides(module.provideLoanRepository(retrofit, database));
  }
}
