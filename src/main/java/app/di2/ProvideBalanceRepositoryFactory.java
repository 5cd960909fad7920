/*
 * Produces the BalanceRepository binding. The static provide() passes a Retrofit to
 * AppServiceModule.provideBalanceRepository, and get() feeds it the Retrofit taken from the
 * injected provider at the moment of the call. The scope and qualifier annotations are metadata
 * only, and this class holds no repository instance.
 */
package app.di2;

import app.repository.BalanceRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideBalanceRepositoryFactory implements Factory<BalanceRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideBalanceRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call returns whatever the module method yields at that moment, with no memoisation.
   */
  @Override
  public BalanceRepository get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideBalanceRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideBalanceRepositoryFactory(module, retrofitProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException.
   */
  public static BalanceRepository provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideBalanceRepository(retrofit));
  }
}
