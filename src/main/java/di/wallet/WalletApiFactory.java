package di.wallet;

import bo.e_2;
import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

import javax.inject.Provider;

import retrofit2.Retrofit;

import recharge.RechargeApi;

@e_2
@r_2("javax.inject.Named")
@s_2("javax.inject.Singleton")
public final class WalletApiFactory implements h_2<RechargeApi> {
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

  /**
   * Lets callers pass the module and Retrofit directly, without a provider.
   */
  public static RechargeApi provideWalletApi(WalletModule instance, Retrofit retrofit) {
    return p_2.f(instance.provideWalletApi(retrofit));
  }

  @Override
  public RechargeApi get() {
    // Each get() asks the provider for a Retrofit and calls the module again, so this factory
    // caches nothing itself.
    return provideWalletApi(module, retrofitProvider.get());
  }
}
