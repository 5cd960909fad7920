/*
 * Dagger factory exposing NetworkModule.provideUploadRetrofit with no inputs. Each get() calls the
 * module again because the factory keeps no client, and checkNotNull makes a null Retrofit throw a
 * NullPointerException.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUploadRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvideUploadRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  public static NetworkModule_ProvideUploadRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideUploadRetrofitFactory(module);
  }

  public static Retrofit provideUploadRetrofit(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideUploadRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Retrofit get() {
    return provideUploadRetrofit(module);
  }
}
