/*
 * Dagger factory that supplies a Context with no dependencies by calling
 * MainModule.provideContext. The static helper is named providesApplicationContext, while the
 * module method it calls is provideContext. A null context throws a NullPointerException through
 * checkNotNull instead of being injected.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvidesApplicationContextFactory implements Factory<Context> {
  private final MainModule module;

  public MainModule_ProvidesApplicationContextFactory(MainModule module) {
    this.module = module;
  }

  public static MainModule_ProvidesApplicationContextFactory create(MainModule module) {
    return new MainModule_ProvidesApplicationContextFactory(module);
  }

  public static Context providesApplicationContext(MainModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Context get() {
    return providesApplicationContext(module);
  }
}
