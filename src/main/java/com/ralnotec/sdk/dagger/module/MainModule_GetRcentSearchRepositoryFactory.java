package com.ralnotec.sdk.dagger.module;

import android.content.Context;

import bo.h_2;
import bo.p_2;

import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;

import javax.inject.Provider;

/**
 * Factory for MainModule.getRcentSearchRepository. It resolves the Context and the database from
 * their Providers on every get() before calling the module.
 */
public final class MainModule_GetRcentSearchRepositoryFactory implements h_2<RecentSearchRepository> {
  private final MainModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NucleiRoomDatabase> databaseProvider;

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
    // Static form for already-resolved arguments. The module result goes through p_2.c with the
    // non-@Nullable @Provides message.
    return p_2.c(instance.getRcentSearchRepository(context, nucleiRoomDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public RecentSearchRepository get() {
    return getRcentSearchRepository(module, contextProvider.get(), databaseProvider.get());
  }
}
