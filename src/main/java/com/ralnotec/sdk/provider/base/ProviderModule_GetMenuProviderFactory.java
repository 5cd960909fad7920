/*
 * Fetches the menu provider from a ProviderModule and rejects a null result with a
 * NullPointerException. DaggerProviderComponent calls the static method directly, while get
 * repeats that lookup for the module held by an instance made through create or the constructor.
 */
package com.ralnotec.sdk.provider.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;

public final class ProviderModule_GetMenuProviderFactory implements Factory<IMenuProvider> {
  private final ProviderModule module;

  public ProviderModule_GetMenuProviderFactory(ProviderModule module) {
    this.module = module;
  }

  public static ProviderModule_GetMenuProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetMenuProviderFactory(module);
  }

  public static IMenuProvider getMenuProvider(ProviderModule instance) {
    return Preconditions.checkNotNull(instance.getMenuProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IMenuProvider get() {
    return getMenuProvider(module);
  }
}
