/*
 * Dagger factory that supplies a LandingGridRepositoryImpl by passing the NucleiRoomDatabase from
 * its provider to MainModule.provideLandingRepositoryImpl. The factory stores only the module and
 * the provider, so each get() reads the provider and calls the module method anew. checkNotNull
 * makes a null repository fail immediately with a NullPointerException instead of surfacing later
 * where it is injected.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;

import javax.inject.Provider;

public final class MainModule_ProvideLandingRepositoryImplFactory implements Factory<LandingGridRepositoryImpl> {
  private final MainModule module;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_ProvideLandingRepositoryImplFactory(MainModule module,
      Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static MainModule_ProvideLandingRepositoryImplFactory create(MainModule module,
      Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_ProvideLandingRepositoryImplFactory(module, databaseProvider);
  }

  public static LandingGridRepositoryImpl provideLandingRepositoryImpl(MainModule instance,
      NucleiRoomDatabase database) {
    return Preconditions.checkNotNull(instance.provideLandingRepositoryImpl(database), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LandingGridRepositoryImpl get() {
    return provideLandingRepositoryImpl(module, databaseProvider.get());
  }
}
