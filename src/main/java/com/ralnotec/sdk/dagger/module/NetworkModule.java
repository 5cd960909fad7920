/*
 * Dagger module that builds the HTTP layer. Two Retrofit clients, named "baseRetrofit" and
 * "uploadRetrofit", are configured through NetworkWrapper.Builder using the NucleiApplication
 * instance context and its REST server URL, and the three API interfaces are created from the base
 * client. Each provider is @Singleton, so within a component the clients and APIs are built once.
 * The static common() transformer lets callers attach onAuthorizationFail to any Observable, so
 * that HTTP error codes are logged and a 401 triggers logout.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.network.NetworkWrapper;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.network.RequestHeader;
import com.ralnotec.sdk.network.Utility;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;
import com.ralnotec.sdk.utilities.Logger;

import dagger.Module;
import dagger.Provides;

import in.co.galtelix.galtelix.utilities.ServerUrls;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import javax.inject.Singleton;

import retrofit2.HttpException;
import retrofit2.Retrofit;

import io.reactivex.functions.Consumer;

@Module
public class NetworkModule {

  private final String tag = NetworkModule.class.getSimpleName();

  @Singleton
  @Provides
  public PaymentServiceApi providePaymentServiceApi(@Named("baseRetrofit") Retrofit retrofit) {
    // Retrofit.create returns an implementation of the interface backed by this client. The three
    // APIs share the one base client, and none of them uses the upload client.
    return retrofit.create(PaymentServiceApi.class);
  }

  @Singleton
  @Provides
  public UserApi provideUserApi(@Named("baseRetrofit") Retrofit retrofit) {
    return retrofit.create(UserApi.class);
  }

  @Singleton
  @Provides
  public CommonServiceApi provideCommonServiceApi(@Named("baseRetrofit") Retrofit retrofit) {
    return retrofit.create(CommonServiceApi.class);
  }

  @Singleton
  @Provides
  @Named("baseRetrofit")
  public Retrofit provideBaseRetrofit() {
    // Both clients share the base URL, cache size, headers, certificates, the 7 s connect timeout
    // and the 120 s read timeout. This client also applies the app's debuggable flag and allows
    // only 10 s for writes.
    Retrofit retrofit = new NetworkWrapper.Builder(NucleiApplication.getInstanceContext())
        .setBaseUrl(ServerUrls.serverUrl(NucleiApplication.getInstance().getRestServerUrl()))
        .setCacheSize(1073741824L)
        .setDebuggable(NucleiApplication.getInstance().isDebuggable)
        .setHeadersBuilder(RequestHeader.getHeaders())
        .setCertificates(RequestHeader.getCertificateList())
        .setConnectTimeout(7L, TimeUnit.SECONDS)
        .setReadTimeout(120L, TimeUnit.SECONDS)
        .addNetworkInterceptor(Utility.getStethoInterceptor())
        .setWriteTimeout(10L, TimeUnit.SECONDS)
        .build().getRetrofit();
    return retrofit;
  }

  @Singleton
  @Provides
  @Named("uploadRetrofit")
  public Retrofit provideUploadRetrofit() {
    // This client differs from the base client by a 120 s write timeout and by not setting the
    // debuggable flag.
    Retrofit retrofit = new NetworkWrapper.Builder(NucleiApplication.getInstanceContext())
        .setBaseUrl(ServerUrls.serverUrl(NucleiApplication.getInstance().getRestServerUrl()))
        .setCacheSize(1073741824L)
        .setHeadersBuilder(RequestHeader.getHeaders())
        .setCertificates(RequestHeader.getCertificateList())
        .setConnectTimeout(7L, TimeUnit.SECONDS)
        .setReadTimeout(120L, TimeUnit.SECONDS)
        .setWriteTimeout(120L, TimeUnit.SECONDS)
        .addNetworkInterceptor(Utility.getStethoInterceptor())
        .build().getRetrofit();
    return retrofit;
  }

  private static ObservableSource applyAuthorizationCheck(Observable t) {
    return t.doOnError((Consumer<Throwable>) NetworkModule::onAuthorizationFail);
  }

  /**
   * Apply it with compose(). doOnError only observes, so the error still reaches the subscriber
   * after the check runs; for example, a 401 both triggers logout and arrives in onError.
   */
  public static <T> ObservableTransformer<T, T> common() {
    return upstream -> applyAuthorizationCheck(upstream);
  }

  // Logs HTTP error codes and logs the user out on 401 Unauthorized
  public static void onAuthorizationFail(Throwable exception) {
    // Any other failure, such as an IOException, is ignored here. A 500 response only logs "500".
    if (exception instanceof HttpException) {
      HttpException httpException = (HttpException) exception;
      Logger.log(String.valueOf(httpException.response().code()));
      if (httpException.response().code() == 401) {
        NucleiApplication.getInstance().logout();
      }
    }
  }
}
