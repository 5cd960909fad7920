/*
 * Fetches the base app provider from a ProviderModule and turns a null result into a
 * NullPointerException carrying the message below. The component calls the static method directly,
 * while get runs the same lookup for an instance built with create.
 */
package com.ralnotec.sdk.provider.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider;

public final class ProviderModule_GetBaseAppProviderFactory implements Factory<IBaseAppProvider> {
  private final ProviderModule module;

  public ProviderModule_GetBaseAppProviderFactory(ProviderModule module) {
    this.module = module;
  }

  public static ProviderModule_GetBaseAppProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetBaseAppProviderFactory(module);
  }

  public static IBaseAppProvider getBaseAppProvider(ProviderModule instance) {
    return Preconditions.checkNotNull(instance.getBaseAppProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IBaseAppProvider get() {
    return getBaseAppProvider(module);
  }
}
