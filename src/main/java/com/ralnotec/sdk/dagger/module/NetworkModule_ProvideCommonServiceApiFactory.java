/*
 * Dagger factory that turns a Retrofit from its provider into a CommonServiceApi by calling
 * NetworkModule.provideCommonServiceApi. The provider carries no qualifier here, so the client it
 * delivers depends on how it is wired, although the module method expects the "baseRetrofit"
 * client. Each get() resolves the Retrofit and calls the module again, and a null API throws
 * through checkNotNull.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.network.api.CommonServiceApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommonServiceApiFactory implements Factory<CommonServiceApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommonServiceApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static NetworkModule_ProvideCommonServiceApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommonServiceApiFactory(module, retrofitProvider);
  }

  public static CommonServiceApi provideCommonServiceApi(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCommonServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CommonServiceApi get() {
    return provideCommonServiceApi(module, retrofitProvider.get());
  }
}
