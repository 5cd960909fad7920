package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;

import di.ComponentDefinition;
import dagger.Provides;

import annotation.Flagged;

@ComponentDefinition
public class RepositoryModule {

  /**
   * Returns a new CountryDataRepository on every call, taking countryListDataDao from the database
   * at that moment.
   */
  @Flagged
  @Provides
  public CountryDataRepository getCountryDataRepo(NucleiRoomDatabase nucleiRoomDatabase,
                                                  RxSchedulersAbstractBase rxSchedulersAbstractBase) {
    return new CountryDataRepository(nucleiRoomDatabase.countryListDataDao(), rxSchedulersAbstractBase);
  }
}
