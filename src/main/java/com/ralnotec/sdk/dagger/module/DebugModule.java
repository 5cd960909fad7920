package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import ay.f0_2;
import ay.y_2;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.DebugApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;
import com.ralnotec.sdk.network.Utility;

import lw.d_2;

import di.h_2;
import di.i_2;

@h_2
public class DebugModule {

  @i_2 @d_2
  public ApplicationInstrumentation providesInstrumentation(StethoInstrumentation whatever) {
    // Wraps the Stetho instrumentation instead of returning it directly as
    // ApplicationInstrumentation.
    return new DebugApplicationInstrumentation(whatever);
  }

  @i_2 @d_2
  public StethoInstrumentation providesStethoInstrumentation(Application application, y_2 dummyInterceptor) {
    // The interceptor comes from providesStethoIntercetor.
    return new StethoInstrumentation(application, dummyInterceptor);
  }

  @i_2 @d_2
  public NetworkInstrumentation<f0_2.a_2> providesNetworkInstrumentation(StethoInstrumentation instrumentation) {
    // Returns the same object it receives, typed as NetworkInstrumentation. No new instance is
    // created.
    return instrumentation;
  }

  @i_2 @d_2
  public y_2 providesStethoIntercetor() {
    return Utility.getStethoInterceptor();
  }
}
