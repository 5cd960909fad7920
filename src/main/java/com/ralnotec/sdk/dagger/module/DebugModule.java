/*
 * Supplies debug instrumentation: one StethoInstrumentation, built from the Application and the
 * interceptor from Utility.getStethoInterceptor, backs both the ApplicationInstrumentation wrapper
 * and the NetworkInstrumentation binding. All four bindings are @Singleton, so the wrapper and the
 * network binding share one instance per component.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.DebugApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;
import com.ralnotec.sdk.network.Utility;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class DebugModule {

  @Provides @Singleton
  public ApplicationInstrumentation providesInstrumentation(StethoInstrumentation whatever) {
    return new DebugApplicationInstrumentation(whatever);
  }

  @Provides @Singleton
  public StethoInstrumentation providesStethoInstrumentation(Application application, Interceptor dummyInterceptor) {
    return new StethoInstrumentation(application, dummyInterceptor);
  }

  /**
   * Returns its argument unchanged, so StethoInstrumentation must implement
   * NetworkInstrumentation<OkHttpClient.Builder>, and no new object is made.
   */
  @Provides @Singleton
  public NetworkInstrumentation<OkHttpClient.Builder> providesNetworkInstrumentation(StethoInstrumentation instrumentation) {
    return instrumentation;
  }

  /**
   * Binds the unqualified Interceptor type, so a second unqualified Interceptor binding in the
   * same component would conflict with this one.
   */
  @Provides @Singleton
  public Interceptor providesStethoIntercetor() {
    return Utility.getStethoInterceptor();
  }
}
