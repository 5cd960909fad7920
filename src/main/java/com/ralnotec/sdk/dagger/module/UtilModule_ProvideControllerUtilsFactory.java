/*
 * Dagger factory for IControllerUtil with no dependencies. get() delegates to the static
 * provideControllerUtils, which calls UtilModule and checks that the result is not null.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.utilities.IControllerUtil;

public final class UtilModule_ProvideControllerUtilsFactory implements Factory<IControllerUtil> {
  private final UtilModule module;

  public UtilModule_ProvideControllerUtilsFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public IControllerUtil get() {
    // Each call reaches the module again, and UtilModule's method builds a new ControllerUtils
    // each time it runs.
    return provideControllerUtils(module);
  }

  public static UtilModule_ProvideControllerUtilsFactory create(UtilModule module) {
    return new UtilModule_ProvideControllerUtilsFactory(module);
  }

  public static IControllerUtil provideControllerUtils(UtilModule instance) {
    return Preconditions.checkNotNull(
        instance.provideControllerUtils(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
