/*
 * Dagger factory that builds a UserApi by passing the Retrofit from its provider to
 * NetworkModule.provideUserApi, which is declared to take the "baseRetrofit" client. Each get()
 * resolves the Retrofit and calls the module again, since nothing is cached here. checkNotNull
 * rejects a null API with a NullPointerException.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.network.api.UserApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static NetworkModule_ProvideUserApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  public static UserApi provideUserApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserApi get() {
    return provideUserApi(module, retrofitProvider.get());
  }
}
