/*
 * Builds HeartDisorderPresenterImpl instances for Dagger. The factory holds a provider for the
 * heart disorder API and a provider for the Rx schedulers. Each get() takes one value from each
 * provider and passes both to newInstance, which calls the presenter's constructor. create() wraps
 * two providers in a new factory, and newInstance() builds a presenter straight from values the
 * caller already has.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.heartdisorder;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.HeartDisorderApi;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HeartDisorderPresenterFactory implements dagger.internal.Factory<HeartDisorderPresenterImpl> {
  private final Provider<HeartDisorderApi> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public HeartDisorderPresenterFactory(Provider<HeartDisorderApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public HeartDisorderPresenterImpl get() {
    // The service provider is read before the schedulers provider, in the same order as the
    // constructor's parameters.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static HeartDisorderPresenterFactory create(Provider<HeartDisorderApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new HeartDisorderPresenterFactory(serviceProvider, schedulersProvider);
  }

  public static HeartDisorderPresenterImpl newInstance(HeartDisorderApi service,
      RxSchedulers schedulers) {
    return new HeartDisorderPresenterImpl(service, schedulers);
  }
}
