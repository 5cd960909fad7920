/*
 * Adapts DebugModule.providesNetworkInstrumentation to the Provider interface. The module method
 * returns the object it is given, so get yields exactly what instrumentationProvider.get()
 * returns, after a null check.
 */
package com.ralnotec.sdk.dagger.module;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.instrumentation.NetworkInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import javax.inject.Provider;

public final class DebugModule_ProvidesNetworkInstrumentationFactory implements Factory<NetworkInstrumentation<OkHttpClient.Builder>> {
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

  /**
   * Takes an already-resolved StethoInstrumentation. Because the module hands it back unchanged, a
   * null here could only come from the argument, and it surfaces as a NullPointerException
   * carrying this message.
   */
  public static NetworkInstrumentation<OkHttpClient.Builder> providesNetworkInstrumentation(DebugModule instance,
      StethoInstrumentation instrumentation) {
    return Preconditions.checkNotNull(instance.providesNetworkInstrumentation(instrumentation), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call asks the stored provider again. Identity with the ApplicationInstrumentation's inner
   * object therefore holds only when that provider is the scoped singleton one.
   */
  @Override
  public NetworkInstrumentation<OkHttpClient.Builder> get() {
    return providesNetworkInstrumentation(module, instrumentationProvider.get());
  }
}
