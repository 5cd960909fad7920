/*
 * Supplies a BeneficiaryRepository that needs two inputs: get() pulls a Retrofit and a
 * FederalDatabase from their providers and passes both to
 * AppServiceModule.provideBeneficiaryRepository, whose result must be non-null.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.database.FederalDatabase;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BeneficiaryRepositoryFactory implements Factory<BeneficiaryRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  // Source of the FederalDatabase; read once per get(), after the Retrofit provider.
  private final Provider<FederalDatabase> databaseProvider;

  public BeneficiaryRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<FederalDatabase> databaseProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.databaseProvider = databaseProvider;
  }

  public static BeneficiaryRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider, Provider<FederalDatabase> databaseProvider) {
    return new BeneficiaryRepositoryFactory(module, retrofitProvider, databaseProvider);
  }

  public static BeneficiaryRepository provideBeneficiaryRepository(AppServiceModule module,
      Retrofit retrofit, FederalDatabase database) {
    // A null from the module becomes a NullPointerException here rather than a null dependency
    // later.
    return Preconditions.checkNotNullFromProvides(module.provideBeneficiaryRepository(retrofit, database));
  }

  @Override
  public BeneficiaryRepository get() {
    // Java evaluates arguments left to right, so retrofitProvider.get() always runs before
    // databaseProvider.get(); if the first throws, the database provider is never asked.
    return provideBeneficiaryRepository(module, retrofitProvider.get(), databaseProvider.get());
  }
}
