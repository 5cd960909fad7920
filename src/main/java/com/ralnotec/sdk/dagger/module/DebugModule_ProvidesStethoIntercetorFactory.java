package com.ralnotec.sdk.dagger.module;

import ay.y_2;

import bo.h_2;
import bo.p_2;

/**
 * Factory for DebugModule.providesStethoIntercetor. It has no dependencies besides the module
 * itself.
 */
public final class DebugModule_ProvidesStethoIntercetorFactory implements h_2<y_2> {
  private final DebugModule module;

  public DebugModule_ProvidesStethoIntercetorFactory(DebugModule module) {
    this.module = module;
  }

  public static DebugModule_ProvidesStethoIntercetorFactory create(DebugModule module) {
    return new DebugModule_ProvidesStethoIntercetorFactory(module);
  }

  public static y_2 providesStethoIntercetor(DebugModule instance) {
    // The module result goes through p_2.c with the non-null @Provides message.
    return p_2.c(instance.providesStethoIntercetor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public y_2 get() {
    return providesStethoIntercetor(module);
  }
}
