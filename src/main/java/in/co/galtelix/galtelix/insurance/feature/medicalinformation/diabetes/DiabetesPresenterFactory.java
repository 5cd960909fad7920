package in.co.galtelix.galtelix.insurance.feature.medicalinformation.diabetes;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import insurance.DiabetesApi;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class DiabetesPresenterFactory implements h_2<DiabetesPresenterImpl> {
  private final Provider<DiabetesApi> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public DiabetesPresenterFactory(Provider<DiabetesApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DiabetesPresenterImpl get() {
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static DiabetesPresenterFactory create(Provider<DiabetesApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new DiabetesPresenterFactory(serviceProvider, schedulersProvider);
  }

  /**
   * Builds the presenter directly from ready instances, without going through providers.
   */
  public static DiabetesPresenterImpl newInstance(DiabetesApi service, RxSchedulers schedulers) {
    return new DiabetesPresenterImpl(service, schedulers);
  }
}
