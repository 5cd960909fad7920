/*
 * A Dagger factory for KidneyDisorderPresenterImpl. It keeps providers for the kidney disorder API
 * and the Rx schedulers. On get() it takes one value from each provider and hands them to
 * newInstance, which runs the presenter's injected constructor. create() wraps two providers in a
 * new factory, and newInstance() builds a presenter directly from values the caller supplies.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.kidneydisorder;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.KidneyDisorderApi;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class KidneyDisorderPresenterFactory implements dagger.internal.Factory<KidneyDisorderPresenterImpl> {
  /**
   * The API value obtained from this provider becomes the presenter's repository.
   */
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

  public static KidneyDisorderPresenterImpl newInstance(KidneyDisorderApi repository,
      RxSchedulers schedulers) {
    return new KidneyDisorderPresenterImpl(repository, schedulers);
  }
}
