/*
 * Produces WalletTermsRepository for the graph by giving
 * AppServiceModule.provideWalletTermsRepository a Retrofit from the injected provider. get() does
 * the lookup at call time and delegates to the static provide(). Only the module and the provider
 * are held, so repeated get() calls never return a stored repository.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.repositories.WalletTermsRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideWalletTermsRepositoryFactory implements Factory<WalletTermsRepository> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideWalletTermsRepositoryFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The Retrofit provider is consulted here rather than in the constructor.
   */
  @Override
  public WalletTermsRepository get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideWalletTermsRepositoryFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideWalletTermsRepositoryFactory(module, retrofitProvider);
  }

  /**
   * A null from the module is rejected with NullPointerException.
   */
  public static WalletTermsRepository provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideWalletTermsRepository(retrofit));
  }
}
