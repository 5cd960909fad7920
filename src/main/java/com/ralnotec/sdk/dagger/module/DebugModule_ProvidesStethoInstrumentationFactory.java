/*
 * Adapts DebugModule.providesStethoInstrumentation to the Provider interface. get resolves an
 * Application and an Interceptor from its two providers, then builds the instrumentation through
 * the module and rejects a null result.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.instrumentation.StethoInstrumentation;

import javax.inject.Provider;

public final class DebugModule_ProvidesStethoInstrumentationFactory implements Factory<StethoInstrumentation> {
  private final DebugModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<Interceptor> interceptorProvider;

  /**
   * Providers are stored, not resolved. Nothing is created until get runs, which lets the
   * component wire this factory before the Application or interceptor bindings are first used.
   */
  public DebugModule_ProvidesStethoInstrumentationFactory(DebugModule module,
      Provider<Application> applicationProvider, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.interceptorProvider = interceptorProvider;
  }

  public static DebugModule_ProvidesStethoInstrumentationFactory create(DebugModule module,
      Provider<Application> applicationProvider, Provider<Interceptor> interceptorProvider) {
    return new DebugModule_ProvidesStethoInstrumentationFactory(module, applicationProvider, interceptorProvider);
  }

  public static StethoInstrumentation providesStethoInstrumentation(DebugModule instance,
      Application application, Interceptor interceptor) {
    return Preconditions.checkNotNull(instance.providesStethoInstrumentation(application, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StethoInstrumentation get() {
    return providesStethoInstrumentation(module, applicationProvider.get(), interceptorProvider.get());
  }
}
