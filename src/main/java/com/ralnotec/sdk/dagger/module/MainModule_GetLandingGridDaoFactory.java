/*
 * Adapts MainModule.getLandingGridDao to the Provider interface. get resolves a Context and the
 * database from stored providers, then asks the module for the DAO.
 */
package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.dao.LandingGridDao;

import javax.inject.Provider;

public final class MainModule_GetLandingGridDaoFactory implements Factory<LandingGridDao> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  /**
   * Providers are held unresolved. The database is not opened by constructing this factory, only
   * when get is first called.
   */
  public MainModule_GetLandingGridDaoFactory(MainModule module, Provider<Context> contextProvider,
      Provider<NucleiRoomDatabase> databaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MainModule_GetLandingGridDaoFactory create(MainModule module,
      Provider<Context> contextProvider, Provider<NucleiRoomDatabase> databaseProvider) {
    return new MainModule_GetLandingGridDaoFactory(module, contextProvider, databaseProvider);
  }

  public static LandingGridDao getLandingGridDao(MainModule instance, Context context,
      NucleiRoomDatabase nucleiRoomDatabase) {
    // The module takes the DAO from the database it is given. The value then passes through Preconditions.c
    // with the non-null message.
    return Preconditions.checkNotNull(instance.getLandingGridDao(context, nucleiRoomDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Resolves Context before the database. With a scoped database provider, repeated calls read the
   * DAO from one database instance.
   */
  @Override
  public LandingGridDao get() {
    return getLandingGridDao(module, contextProvider.get(), databaseProvider.get());
  }
}
