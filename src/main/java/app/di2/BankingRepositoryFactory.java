/*
 * Supplies a BankingRepository by fetching a Retrofit from its provider and handing it to
 * AppServiceModule.provideBankingRepository, rejecting a null result.
 */
package app.di2;

import app.banking.repository.BankingRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankingRepositoryFactory implements Factory<BankingRepository> {
  // Module whose provideBankingRepository method does the actual construction.
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BankingRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static BankingRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BankingRepositoryFactory(module, retrofitProvider);
  }

  public static BankingRepository provideBankingRepository(AppServiceModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null repository.
    return Preconditions.checkNotNullFromProvides(module.provideBankingRepository(retrofit));
  }

  @Override
  public BankingRepository get() {
    // Neither the Retrofit nor the repository is cached here: each call asks the provider again
    // and calls the module again, so two calls may return different instances.
    return provideBankingRepository(module, retrofitProvider.get());
  }
}
