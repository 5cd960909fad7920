package in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder;

import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.KidneyDisorderApi;

/**
 * Builds a KidneyDisorderPresenterImpl from two providers. Each get() asks both providers again,
 * so every presenter gets whatever instances they return at that moment.
 */
@bo.e_2
@r_2
@s_2
public final class KidneyDisorderPresenterFactory implements bo.h_2<KidneyDisorderPresenterImpl> {
  private final Provider<KidneyDisorderApi> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public KidneyDisorderPresenterFactory(Provider<KidneyDisorderApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public KidneyDisorderPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static KidneyDisorderPresenterFactory create(
      Provider<KidneyDisorderApi> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new KidneyDisorderPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds the presenter directly from ready instances, without going through the providers.
   */
  public static KidneyDisorderPresenterImpl newInstance(KidneyDisorderApi repository,
      RxSchedulers schedulers) {
    return new KidneyDisorderPresenterImpl(repository, schedulers);
  }
}
