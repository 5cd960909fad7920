/*
 * Dagger factory for TaltazoApplicationPresenter. On each call, get() asks both providers for a
 * value, the API service first and the schedulers second, and builds a new presenter through
 * newInstance. create wraps the two providers, and newInstance builds a presenter straight from
 * instances.
 */
package in.co.galtelix.galtelix.taltazo.feature.landing.newfastag;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.taltazo.service.TaltazoApiService;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TaltazoApplicationPresenter_Factory implements Factory<TaltazoApplicationPresenter> {
  /**
   * The service from this provider becomes the presenter's repository argument.
   */
  private final Provider<TaltazoApiService> providerOfRepository;

  private final Provider<RxSchedulers> providerOfSchedulers;

  public TaltazoApplicationPresenter_Factory(
      Provider<TaltazoApiService> repository, Provider<RxSchedulers> schedulers) {
    this.providerOfRepository = repository;
    this.providerOfSchedulers = schedulers;
  }

  @Override
  public TaltazoApplicationPresenter get() {
    return newInstance(providerOfRepository.get(), providerOfSchedulers.get());
  }

  public static TaltazoApplicationPresenter_Factory create(
      Provider<TaltazoApiService> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new TaltazoApplicationPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  public static TaltazoApplicationPresenter newInstance(
      TaltazoApiService repository, RxSchedulers schedulers) {
    return new TaltazoApplicationPresenter(repository, schedulers);
  }
}
