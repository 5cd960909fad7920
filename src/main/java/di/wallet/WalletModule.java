package di.wallet;

import javax.inject.Named;

import retrofit2.Retrofit;

import recharge.RechargeApi;

import di.h_2;
import di.i_2;

import app.componentaccess.e_2;

/**
 * Dependency Injection Module that creates the API from the base Retrofit instance.
 */
@h_2
@e_2(on.a_2.class)
public class WalletModule {

  @lw.d_2
  @i_2
  public RechargeApi provideWalletApi(@Named("baseRetrofit") Retrofit baseRetrofit) {
    // Retrofit builds the implementation from RechargeApi's annotations, using the Retrofit named
    // "baseRetrofit".
    return baseRetrofit.create(RechargeApi.class);
  }

}
