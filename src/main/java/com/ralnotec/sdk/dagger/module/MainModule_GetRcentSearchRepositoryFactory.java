/*
 * Adapts MainModule.getRcentSearchRepository to the Provider interface. get resolves a Context and
 * the database, then passes both to the module, which returns the recent-search repository.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;

import javax.inject.Provider;

public final class MainModule_GetRcentSearchRepositoryFactory implements Factory<RecentSearchRepository> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  /**
   * Holds the Context and database providers unresolved. Building this factory does not open the
   * database.
   */
  public MainModule_GetRcentSearchRepositoryFactory(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MainModule_GetRcentSearchRepositoryFactory create(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetRcentSearchRepositoryFactory(module, contextProvider, databaseProvider);
  }

  public static RecentSearchRepository getRcentSearchRepository(MainModule instance,
      Context context, NucleiRoomDatabase nucleiRoomDatabase) {
    // Static form for already-resolved arguments. The module result goes through Preconditions.c with the
    // non-@Nullable @Provides message.
    return Preconditions.checkNotNull(instance.getRcentSearchRepository(context, nucleiRoomDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Resolving databaseProvider here can open the database even though the repository is built with
   * no arguments. A new repository results on each call unless this factory is scoped.
   */
  @Override
  public RecentSearchRepository get() {
    return getRcentSearchRepository(module, contextProvider.get(), databaseProvider.get());
  }
}
