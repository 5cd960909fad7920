/*
 * Dagger factory for the Context binding: get() calls HotelsModule.provideApplicationConctext,
 * which takes no inputs and returns NucleiApplication.getInstanceContext(), so no providers are
 * held.
 */
package com.ralnotec.hotels.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelsModule_ProvideApplicationConctextFactory implements Factory<Context> {
  private final HotelsModule module;

  public HotelsModule_ProvideApplicationConctextFactory(HotelsModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationConctext(module);
  }

  public static HotelsModule_ProvideApplicationConctextFactory create(HotelsModule module) {
    return new HotelsModule_ProvideApplicationConctextFactory(module);
  }

  public static Context provideApplicationConctext(HotelsModule instance) {
    // A null context from the module method becomes a NullPointerException with this message
    // rather than reaching a consumer.
    return Preconditions.checkNotNull(
        instance.provideApplicationConctext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
