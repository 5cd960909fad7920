/*
 * Lists the network clients a component exposes: a Retrofit bound under the name baseRetrofit,
 * three HTTP API interfaces and the common service from the grpc package.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;

import javax.inject.Named;

import retrofit2.Retrofit;

public interface NetworkServiceComponent {

  @Named("baseRetrofit") Retrofit baseRetrofit();
  CommonServiceApi getCommonServiceApi();
  PaymentServiceApi getPaymentServiceApi();
  ICommonService getGrpcCommonServiceApi();
  UserApi getUserApi();
}
