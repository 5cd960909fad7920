/*
 * Dagger factory that builds a fresh AdditionalInformationPresenter on each get(). The constructor
 * and create only store the two providers. get() reads the API and RxSchedulers from those
 * providers at call time and hands them to newInstance, which can also be called directly with
 * dependencies already resolved.
 */
package in.co.galtelix.galtelix.insurance.feature.additionalinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import insurance.AdditionalInformationApi;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdditionalInformationPresenterFactory implements Factory<AdditionalInformationPresenter> {
  private final Provider<AdditionalInformationApi> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AdditionalInformationPresenterFactory(Provider<AdditionalInformationApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static AdditionalInformationPresenterFactory create(
      Provider<AdditionalInformationApi> serviceProvider, Provider<RxSchedulers> schedulersProvider) {
    return new AdditionalInformationPresenterFactory(serviceProvider, schedulersProvider);
  }

  public static AdditionalInformationPresenter newInstance(AdditionalInformationApi service,
      RxSchedulers schedulers) {
    return new AdditionalInformationPresenter(service, schedulers);
  }

  @Override
  public AdditionalInformationPresenter get() {
    // Nothing is cached, so every call builds and returns a separate presenter.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }
}
