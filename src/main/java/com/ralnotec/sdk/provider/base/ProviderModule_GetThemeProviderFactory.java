/*
 * Fetches the theme provider from a ProviderModule and rejects null with a NullPointerException.
 * DaggerProviderComponent uses the static method, while an instance keeps one module and runs that
 * same lookup again on each get call, holding no result.
 */
package com.ralnotec.sdk.provider.base;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.provider.base.interfaces.IThemeProvider;

public final class ProviderModule_GetThemeProviderFactory implements Factory<IThemeProvider> {
  private final ProviderModule module;

  public ProviderModule_GetThemeProviderFactory(ProviderModule module) {
    this.module = module;
  }

  public static ProviderModule_GetThemeProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetThemeProviderFactory(module);
  }

  public static IThemeProvider getThemeProvider(ProviderModule instance) {
    return Preconditions.checkNotNull(instance.getThemeProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public IThemeProvider get() {
    return getThemeProvider(module);
  }
}
