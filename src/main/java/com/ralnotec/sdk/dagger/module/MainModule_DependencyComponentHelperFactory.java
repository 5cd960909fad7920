package com.ralnotec.sdk.dagger.module;

import bo.h_2;
import bo.p_2;

import com.ralnotec.sdk.DependencyComponentHelper;

/**
 * Factory for MainModule.dependencyComponentHelper. It needs no other binding, so get() only calls
 * the module.
 */
public final class MainModule_DependencyComponentHelperFactory implements h_2<DependencyComponentHelper> {
  private final MainModule module;

  public MainModule_DependencyComponentHelperFactory(MainModule module) {
    this.module = module;
  }

  public static MainModule_DependencyComponentHelperFactory create(MainModule module) {
    return new MainModule_DependencyComponentHelperFactory(module);
  }

  public static DependencyComponentHelper dependencyComponentHelper(MainModule instance) {
    // The result goes through p_2.c with the non-null @Provides message.
    return p_2.c(instance.dependencyComponentHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public DependencyComponentHelper get() {
    return dependencyComponentHelper(module);
  }
}
