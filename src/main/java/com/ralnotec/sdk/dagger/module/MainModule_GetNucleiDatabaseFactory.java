/*
 * Adapts MainModule.getNucleiDatabase to the Provider interface. get resolves a Context and has
 * the module build the Room database, rejecting a null result.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.db.NucleiRoomDatabase;

import javax.inject.Provider;

public final class MainModule_GetNucleiDatabaseFactory implements Factory<NucleiRoomDatabase> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  public MainModule_GetNucleiDatabaseFactory(MainModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static MainModule_GetNucleiDatabaseFactory create(MainModule module,
      Provider<Context> contextProvider) {
    return new MainModule_GetNucleiDatabaseFactory(module, contextProvider);
  }

  public static NucleiRoomDatabase getNucleiDatabase(MainModule instance, Context context) {
    // The module builds the Room database here. The value passes through Preconditions.c with the non-null
    // message.
    return Preconditions.checkNotNull(instance.getNucleiDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Every call builds a database again through Room. One database per component relies on the
   * scoped wrapper around this factory.
   */
  @Override
  public NucleiRoomDatabase get() {
    return getNucleiDatabase(module, contextProvider.get());
  }
}
