/*
 * Supplies a BillPaymentRepository from a Retrofit and a FederalDatabase, both taken from
 * providers on each get() and passed to AppServiceModule.provideBillPaymentRepository; a null
 * result raises NullPointerException.
 */
package app.di2;

import billpayment.BillPaymentRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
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
public final class BillPaymentRepositoryFactory implements Factory<BillPaymentRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<FederalDatabase> databaseProvider;

  // Both providers are stored as given, without null checks, so a null provider fails only at the
  // first get().
  public BillPaymentRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider,
      Provider<FederalDatabase> databaseProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.databaseProvider = databaseProvider;
  }

  public static BillPaymentRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider, Provider<FederalDatabase> databaseProvider) {
    return new BillPaymentRepositoryFactory(module, retrofitProvider, databaseProvider);
  }

  // Callable directly with ready instances, bypassing the providers; the same non-null check
  // applies.
  public static BillPaymentRepository provideBillPaymentRepository(AppServiceModule module, Retrofit retrofit,
      FederalDatabase database) {
    return Preconditions.checkNotNullFromProvides(module.provideBillPaymentRepository(retrofit, database));
  }

  @Override
  public BillPaymentRepository get() {
    // The Retrofit is fetched before the database, and neither is cached, so each call may see
    // fresh instances.
    return provideBillPaymentRepository(module, retrofitProvider.get(), databaseProvider.get());
  }
}
