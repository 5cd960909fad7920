/*
 * Adapts DebugModule.providesStethoIntercetor to the Provider interface. The module method takes
 * no arguments, so only the module is stored.
 */
package com.ralnotec.sdk.dagger.module;

import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugModule_ProvidesStethoIntercetorFactory implements Factory<Interceptor> {
  private final DebugModule module;

  public DebugModule_ProvidesStethoIntercetorFactory(DebugModule module) {
    this.module = module;
  }

  public static DebugModule_ProvidesStethoIntercetorFactory create(DebugModule module) {
    return new DebugModule_ProvidesStethoIntercetorFactory(module);
  }

  public static Interceptor providesStethoIntercetor(DebugModule instance) {
    // The module result goes through Preconditions.c with the non-null @Provides message.
    return Preconditions.checkNotNull(instance.providesStethoIntercetor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Calls the module, and through it Utility.getStethoInterceptor, on each get. Any reuse of the
   * interceptor depends on a scoped wrapper.
   */
  @Override
  public Interceptor get() {
    return providesStethoIntercetor(module);
  }
}
