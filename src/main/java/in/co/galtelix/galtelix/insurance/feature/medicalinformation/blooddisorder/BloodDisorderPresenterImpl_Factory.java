/*
 * Builds BloodDisorderPresenterImpl for Dagger from two providers, one for the API and one for the
 * schedulers. get asks both providers each time and constructs a new presenter; it caches nothing.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import insurance.BloodDisorderApi;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BloodDisorderPresenterImpl_Factory implements Factory<BloodDisorderPresenterImpl> {
  private final Provider<BloodDisorderApi> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public BloodDisorderPresenterImpl_Factory(
      Provider<BloodDisorderApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public BloodDisorderPresenterImpl get() {
    // A fresh presenter on every call, with dependencies resolved at that moment.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static BloodDisorderPresenterImpl_Factory create(
      Provider<BloodDisorderApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new BloodDisorderPresenterImpl_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Constructs directly from ready values, without going through providers.
   */
  public static BloodDisorderPresenterImpl newInstance(BloodDisorderApi service,
      RxSchedulers schedulers) {
    return new BloodDisorderPresenterImpl(service, schedulers);
  }
}
