package di.wallet;

import javax.inject.Named;

import retrofit2.Retrofit;

import recharge.RechargeApi;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

/**
 * Dependency Injection Module that creates the API from the base Retrofit instance.
 */
@Module
@InstallIn(dagger.hilt.components.SingletonComponent.class)
public class WalletModule {

  @javax.inject.Singleton
  @Provides
  public RechargeApi provideWalletApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    // Retrofit builds the implementation from RechargeApi's annotations, using the Retrofit named
    // "baseRetrofit".
    return baseRetrofit.create(RechargeApi.class);
  }

}
