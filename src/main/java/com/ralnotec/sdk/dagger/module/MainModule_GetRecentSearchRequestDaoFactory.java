/*
 * Dagger factory that supplies a RecentSearchesRequestDao by passing a Context and a
 * NucleiRoomDatabase, each taken from its own provider, to MainModule.getRecentSearchRequestDao.
 * The factory keeps no built instance, so each get() asks both providers and calls the module
 * method again. A null result fails at once with a NullPointerException carrying the message
 * below, rather than reaching the caller.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;

import javax.inject.Provider;

public final class MainModule_GetRecentSearchRequestDaoFactory implements Factory<RecentSearchesRequestDao> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  public MainModule_GetRecentSearchRequestDaoFactory(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MainModule_GetRecentSearchRequestDaoFactory create(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetRecentSearchRequestDaoFactory(module, contextProvider, databaseProvider);
  }

  /**
   * Static entry for callers that already hold resolved arguments and can skip the providers;
   * arguments go in the order module, context, database.
   */
  public static RecentSearchesRequestDao getRecentSearchRequestDao(MainModule instance, Context context,
      NucleiRoomDatabase database) {
    return Preconditions.checkNotNull(instance.getRecentSearchRequestDao(context, database), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RecentSearchesRequestDao get() {
    return getRecentSearchRequestDao(module, contextProvider.get(), databaseProvider.get());
  }
}
