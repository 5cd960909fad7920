/*
 * Dagger factory that builds a RechargeApi on demand. It pulls a Retrofit from its provider and
 * passes it to the module's provideWalletApi. The instance get method and the static
 * provideWalletApi share this path. A null result from the module fails inside
 * Preconditions.checkNotNullFromProvides.
 */
package di.wallet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

import recharge.RechargeApi;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class WalletApiFactory implements Factory<RechargeApi> {
  private final WalletModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WalletApiFactory(WalletModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static WalletApiFactory create(WalletModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WalletApiFactory(module, retrofitProvider);
  }

  public static RechargeApi provideWalletApi(WalletModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideWalletApi(retrofit));
  }

  @Override
  public RechargeApi get() {
    // Nothing is cached here, so each get fetches a Retrofit from the provider and calls the
    // module again.
    return provideWalletApi(module, retrofitProvider.get());
  }
}
