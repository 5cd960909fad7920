/*
 * Builds a CarRacingPresenterImpl from providers of CarRacingApi and RxSchedulers. get() asks both
 * providers on every call and hands the results to newInstance, so each call yields a new
 * presenter. create wraps a pair of providers in a factory, and newInstance builds a presenter
 * directly from instances the caller already has.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.CarRacingApi;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class CarRacingPresenterFactory implements Factory<CarRacingPresenterImpl> {
  private final Provider<CarRacingApi> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public CarRacingPresenterFactory(Provider<CarRacingApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CarRacingPresenterImpl get() {
    // The providers are asked here rather than in the constructor, so dependencies are resolved
    // each time a presenter is built.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static CarRacingPresenterFactory create(Provider<CarRacingApi> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new CarRacingPresenterFactory(apiProvider, schedulersProvider);
  }

  public static CarRacingPresenterImpl newInstance(CarRacingApi api,
      RxSchedulers schedulers) {
    return new CarRacingPresenterImpl(api, schedulers);
  }
}
