/*
 * Dagger factory that builds a PaymentServiceApi from the Retrofit given by its provider, through
 * NetworkModule.providePaymentServiceApi. The provider is unqualified here, while the module
 * method is declared to take the "baseRetrofit" client. No API instance is kept, so every get()
 * resolves the Retrofit and creates the API again; a null result is rejected by checkNotNull.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.network.api.PaymentServiceApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePaymentServiceApiFactory implements Factory<PaymentServiceApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePaymentServiceApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static NetworkModule_ProvidePaymentServiceApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePaymentServiceApiFactory(module, retrofitProvider);
  }

  public static PaymentServiceApi providePaymentServiceApi(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providePaymentServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PaymentServiceApi get() {
    return providePaymentServiceApi(module, retrofitProvider.get());
  }
}
