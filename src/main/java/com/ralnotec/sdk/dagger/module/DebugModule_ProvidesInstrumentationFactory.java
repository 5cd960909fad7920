/*
 * Adapts DebugModule.providesInstrumentation to the Provider interface. get pulls a
 * StethoInstrumentation from the stored provider and passes it, with the module, to the static
 * method, which calls the module and rejects a null result.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.instrumentation.ApplicationInstrumentation;
import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import javax.inject.Provider;

public final class DebugModule_ProvidesInstrumentationFactory implements Factory<ApplicationInstrumentation> {
  private final DebugModule module;

  private final Provider<StethoInstrumentation> instrumentationProvider;

  public DebugModule_ProvidesInstrumentationFactory(DebugModule module,
      Provider<StethoInstrumentation> instrumentationProvider) {
    this.module = module;
    this.instrumentationProvider = instrumentationProvider;
  }

  public static DebugModule_ProvidesInstrumentationFactory create(DebugModule module,
      Provider<StethoInstrumentation> instrumentationProvider) {
    return new DebugModule_ProvidesInstrumentationFactory(module, instrumentationProvider);
  }

  /**
   * Entry point for a caller that already holds the StethoInstrumentation. A null from the module
   * throws NullPointerException with this message instead of reaching an injection site.
   */
  public static ApplicationInstrumentation providesInstrumentation(DebugModule instance,
      StethoInstrumentation whatever) {
    return Preconditions.checkNotNull(instance.providesInstrumentation(whatever), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This method keeps no cache: each call runs the module method again, so single-instance
   * behavior comes from a scoped provider wrapped around this factory.
   */
  @Override
  public ApplicationInstrumentation get() {
    return providesInstrumentation(module, instrumentationProvider.get());
  }
}
