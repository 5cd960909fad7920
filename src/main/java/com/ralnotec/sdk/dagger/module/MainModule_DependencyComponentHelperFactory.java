/*
 * Adapts MainModule.dependencyComponentHelper to the Provider interface, so each get returns the
 * helper the module creates, with a null check.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.DependencyComponentHelper;

public final class MainModule_DependencyComponentHelperFactory implements Factory<DependencyComponentHelper> {
  private final MainModule module;

  public MainModule_DependencyComponentHelperFactory(MainModule module) {
    this.module = module;
  }

  public static MainModule_DependencyComponentHelperFactory create(MainModule module) {
    return new MainModule_DependencyComponentHelperFactory(module);
  }

  public static DependencyComponentHelper dependencyComponentHelper(MainModule instance) {
    // The result goes through Preconditions.c with the non-null @Provides message.
    return Preconditions.checkNotNull(instance.dependencyComponentHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Calls the module afresh on each get. One helper per component depends on the scoped wrapper
   * the component places around this factory.
   */
  @Override
  public DependencyComponentHelper get() {
    return dependencyComponentHelper(module);
  }
}
