/*
 * Dagger factory for DiabetesPresenterImpl. It stores providers for the diabetes service and the
 * schedulers, and each get() pulls one of each and builds a new presenter. create wraps the
 * providers, and newInstance builds a presenter directly from values already in hand.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.diabetes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import insurance.DiabetesApi;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DiabetesPresenterFactory implements Factory<DiabetesPresenterImpl> {
  private final Provider<DiabetesApi> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public DiabetesPresenterFactory(Provider<DiabetesApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DiabetesPresenterImpl get() {
    // The providers are read on every call, so two get() calls give two separate presenters.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static DiabetesPresenterFactory create(Provider<DiabetesApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new DiabetesPresenterFactory(serviceProvider, schedulersProvider);
  }

  public static DiabetesPresenterImpl newInstance(DiabetesApi service, RxSchedulers schedulers) {
    return new DiabetesPresenterImpl(service, schedulers);
  }
}
