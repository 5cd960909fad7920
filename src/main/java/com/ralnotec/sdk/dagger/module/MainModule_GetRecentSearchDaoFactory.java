/*
 * Adapts MainModule.getRecentSearchDao to the Provider interface. get resolves a Context and the
 * database, then has the module return that database's recent-search DAO.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchDao;

import javax.inject.Provider;

public final class MainModule_GetRecentSearchDaoFactory implements Factory<RecentSearchDao> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  /**
   * Stores the providers unresolved, so neither the Context nor the database is touched until get
   * runs.
   */
  public MainModule_GetRecentSearchDaoFactory(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MainModule_GetRecentSearchDaoFactory create(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetRecentSearchDaoFactory(module, contextProvider, databaseProvider);
  }

  public static RecentSearchDao getRecentSearchDao(MainModule instance, Context context,
      NucleiRoomDatabase nucleiRoomDatabase) {
    // The module reads the DAO from the given database. The value is handed through Preconditions.c with the
    // non-null message.
    return Preconditions.checkNotNull(instance.getRecentSearchDao(context, nucleiRoomDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Resolves the database on each call. With a scoped database provider, every DAO returned
   * belongs to the same database instance.
   */
  @Override
  public RecentSearchDao get() {
    return getRecentSearchDao(module, contextProvider.get(), databaseProvider.get());
  }
}
