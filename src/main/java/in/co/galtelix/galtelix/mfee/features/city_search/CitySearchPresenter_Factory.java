/*
 * Dagger factory that builds CitySearchPresenter from providers of the fee service and the record
 * store.
 */
package in.co.galtelix.galtelix.mfee.features.city_search;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import services.FeeRecordStore;
import services.FeeService;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CitySearchPresenter_Factory implements Factory<CitySearchPresenter> {
  private final Provider<FeeService> repositoryProvider;

  private final Provider<FeeRecordStore> storeProvider;

  public CitySearchPresenter_Factory(
      Provider<FeeService> repositoryProvider, Provider<FeeRecordStore> storeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public CitySearchPresenter get() {
    // Calls both providers on every get, so each call yields a new presenter holding whatever the
    // providers return.
    return newInstance(repositoryProvider.get(), storeProvider.get());
  }

  public static CitySearchPresenter_Factory create(
      Provider<FeeService> repositoryProvider, Provider<FeeRecordStore> storeProvider) {
    return new CitySearchPresenter_Factory(repositoryProvider, storeProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static CitySearchPresenter newInstance(
      FeeService cityRepository, FeeRecordStore cityStore) {
    return new CitySearchPresenter(cityRepository, cityStore);
  }
}
