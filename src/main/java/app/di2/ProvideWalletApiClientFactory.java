/*
 * Provides WalletApiClient by running AppServiceModule.provideWalletApiClient on a Retrofit taken
 * from the injected provider. get() resolves the Retrofit lazily, and the static provide()
 * performs the module call and its null check.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.wallet.WalletApiClient;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProvideWalletApiClientFactory implements Factory<WalletApiClient> {
  private final AppServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideWalletApiClientFactory(AppServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call goes back to the provider and the module; this class keeps no client.
   */
  @Override
  public WalletApiClient get() {
    return provide(module, retrofitProvider.get());
  }

  public static ProvideWalletApiClientFactory create(AppServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideWalletApiClientFactory(module, retrofitProvider);
  }

  /**
   * A null client from the module becomes a NullPointerException.
   */
  public static WalletApiClient provide(AppServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideWalletApiClient(retrofit));
  }
}
