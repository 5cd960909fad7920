/*
 * Builds VehicleTypeListPresenter instances for the injection framework. create wraps a provider
 * of the API service, and each get takes a service from that provider and passes it to
 * newInstance.
 */
package in.co.galtelix.galtelix.taltazo.feature.selectvehicle;

import app.taltazo.service.TaltazoApiService;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VehicleTypePresenterFactory implements Factory<VehicleTypeListPresenter> {
  /**
   * Read on every get call, not at construction.
   */
  private final Provider<TaltazoApiService> repositoryProvider;

  public VehicleTypePresenterFactory(Provider<TaltazoApiService> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static VehicleTypePresenterFactory create(
      Provider<TaltazoApiService> repositoryProvider) {
    return new VehicleTypePresenterFactory(repositoryProvider);
  }

  public static VehicleTypeListPresenter newInstance(TaltazoApiService repository) {
    return new VehicleTypeListPresenter(repository);
  }

  @Override
  public VehicleTypeListPresenter get() {
    // Returns a new presenter on every call; no instance is cached.
    return newInstance(repositoryProvider.get());
  }
}
