/*
 * Dagger factory that returns the Application from MainModule.provideApplication and needs no
 * other bindings. The static providesApplication wraps that call in checkNotNull, so a module
 * returning null makes get() throw a NullPointerException rather than inject null.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvidesApplicationFactory implements Factory<Application> {
  private final MainModule module;

  public MainModule_ProvidesApplicationFactory(MainModule module) {
    this.module = module;
  }

  public static MainModule_ProvidesApplicationFactory create(MainModule module) {
    return new MainModule_ProvidesApplicationFactory(module);
  }

  public static Application providesApplication(MainModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Application get() {
    return providesApplication(module);
  }
}
