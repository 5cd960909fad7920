package in.co.galtelix.galtelix.insurance.feature.medicalinformation.blooddisorder;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import insurance.BloodDisorderApi;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class BloodDisorderPresenterImpl_Factory implements h_2<BloodDisorderPresenterImpl> {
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
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static BloodDisorderPresenterImpl_Factory create(
      Provider<BloodDisorderApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new BloodDisorderPresenterImpl_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Builds a presenter directly from the given dependencies, without going through the providers.
   */
  public static BloodDisorderPresenterImpl newInstance(BloodDisorderApi service,
      RxSchedulers schedulers) {
    return new BloodDisorderPresenterImpl(service, schedulers);
  }
}
