/*
 * Dagger factory that builds a CountryDataRepository by resolving a NucleiRoomDatabase and an
 * RxSchedulersAbstractBase from its two providers and passing them, in that order, to
 * RepositoryModule.getCountryDataRepo. The factory caches nothing, so each get() resolves both
 * providers and runs the module method again, which creates a new repository. A null result is
 * rejected by checkNotNull with a NullPointerException.
 */
package com.ralnotec.sdk.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;

import javax.inject.Provider;

public final class RepositoryModule_GetCountryDataRepoFactory implements Factory<CountryDataRepository> {
  private final RepositoryModule module;

  private final Provider<NucleiRoomDatabase> databaseProvider;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  public RepositoryModule_GetCountryDataRepoFactory(RepositoryModule module,
      Provider<NucleiRoomDatabase> databaseProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static RepositoryModule_GetCountryDataRepoFactory create(RepositoryModule module,
      Provider<NucleiRoomDatabase> databaseProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    return new RepositoryModule_GetCountryDataRepoFactory(module, databaseProvider, schedulersProvider);
  }

  public static CountryDataRepository getCountryDataRepo(RepositoryModule instance,
      NucleiRoomDatabase nucleiRoomDatabase, RxSchedulersAbstractBase rxSchedulersAbstractBase) {
    return Preconditions.checkNotNull(instance.getCountryDataRepo(nucleiRoomDatabase, rxSchedulersAbstractBase), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CountryDataRepository get() {
    // Java evaluates arguments left to right, so the database is resolved before the schedulers.
    // If building the database fails, the call stops before the schedulers are requested.
    return getCountryDataRepo(module, databaseProvider.get(), schedulersProvider.get());
  }
}
