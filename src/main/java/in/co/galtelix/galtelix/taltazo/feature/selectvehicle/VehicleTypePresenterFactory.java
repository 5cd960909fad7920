package in.co.galtelix.galtelix.taltazo.feature.selectvehicle;

import app.taltazo.service.TaltazoApiService;

import injection.Factory;
import injection.Generated;
import injection.QualifierAnnotation;
import injection.ScopeAnnotation;

import javax.inject.Provider;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class VehicleTypePresenterFactory implements Factory<VehicleTypeListPresenter> {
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
    return newInstance(repositoryProvider.get());
  }
}
