/*
 * Decorates an OkHttp client builder by adding the supplied interceptor as a network interceptor;
 * init does nothing.
 */
package com.ralnotec.sdk.instrumentation;

import android.app.Application;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import com.ralnotec.sdk.utilities.Logger;

public class StethoInstrumentation implements NetworkInstrumentation<OkHttpClient.Builder> {

  private Application application;
  private Interceptor interceptor;

  public StethoInstrumentation(Application application, Interceptor interceptor) {
    this.application = application;
    this.interceptor = interceptor;
  }

  @Override
  public void init() {
  }

  @Override
  public OkHttpClient.Builder decorateNetwork(OkHttpClient.Builder client) {
    // networkInterceptors() returns the builder's own mutable list, so the builder returned is the
    // same one that was changed.
    client.networkInterceptors().add(interceptor);
    Logger.log("Added stetho interceptor");
    return client;
  }
}
