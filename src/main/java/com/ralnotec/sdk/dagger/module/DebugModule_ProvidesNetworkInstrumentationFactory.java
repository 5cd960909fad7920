package com.ralnotec.sdk.dagger.module;

import ay.f0_2;

import bo.h_2;
import bo.p_2;

import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import javax.inject.Provider;

/**
 * Factory for DebugModule.providesNetworkInstrumentation. The StethoInstrumentation it passes on
 * is fetched from its Provider on each get().
 */
public final class DebugModule_ProvidesNetworkInstrumentationFactory implements h_2<NetworkInstrumentation<f0_2.a_2>> {
  private final DebugModule module;

  private final Provider<StethoInstrumentation> instrumentationProvider;

  public DebugModule_ProvidesNetworkInstrumentationFactory(DebugModule module,
      Provider<StethoInstrumentation> instrumentationProvider) {
    this.module = module;
    this.instrumentationProvider = instrumentationProvider;
  }

  public static DebugModule_ProvidesNetworkInstrumentationFactory create(DebugModule module,
      Provider<StethoInstrumentation> instrumentationProvider) {
    return new DebugModule_ProvidesNetworkInstrumentationFactory(module, instrumentationProvider);
  }

  public static NetworkInstrumentation<f0_2.a_2> providesNetworkInstrumentation(DebugModule instance,
      StethoInstrumentation instrumentation) {
    return p_2.c(instance.providesNetworkInstrumentation(instrumentation), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public NetworkInstrumentation<f0_2.a_2> get() {
    return providesNetworkInstrumentation(module, instrumentationProvider.get());
  }
}
