/*
 * Dagger module binding a single CountryDataRepository, built from the database's country list DAO
 * and the Rx schedulers. Because the binding is @Singleton, there is one repository per component.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class RepositoryModule {

  @Singleton
  @Provides
  public CountryDataRepository getCountryDataRepo(NucleiRoomDatabase nucleiRoomDatabase,
                                                  RxSchedulersAbstractBase rxSchedulersAbstractBase) {
    return new CountryDataRepository(nucleiRoomDatabase.countryListDataDao(), rxSchedulersAbstractBase);
  }
}
