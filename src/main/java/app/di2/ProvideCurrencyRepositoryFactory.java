/*
 * Supplies CurrencyRepository by calling AppServiceModule.provideCurrencyRepository with a
 * Retrofit drawn from the injected provider. The work is split in two: get() resolves the
 * dependency, and the static provide() makes the module call and the null check.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import forex.remote.CurrencyRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideCurrencyRepositoryFactory implements Factory<CurrencyRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideCurrencyRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit provider is consulted only here, never in the constructor, and no result is kept
   * between calls.
   */
  @Override
  public CurrencyRepository get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideCurrencyRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideCurrencyRepositoryFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException when the module yields null.
   */
  public static CurrencyRepository provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideCurrencyRepository(retrofit));
  }
}
