/*
 * Dagger factory that builds ReligiousLandingPresenter from a repository provider and a schedulers
 * provider. get() resolves both providers on each call and returns a new presenter. create wraps
 * the providers, and newInstance calls the constructor directly with already-resolved
 * dependencies, so both paths pass the same two arguments.
 */
package in.co.galtelix.galtelix.religious.features.landing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import data.religious.ReligiousRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReligiousLandingPresenterFactory implements Factory<ReligiousLandingPresenter> {
  private final Provider<ReligiousRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ReligiousLandingPresenterFactory(Provider<ReligiousRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ReligiousLandingPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static ReligiousLandingPresenterFactory create(
      Provider<ReligiousRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new ReligiousLandingPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static ReligiousLandingPresenter newInstance(ReligiousRepository repository,
      RxSchedulers schedulers) {
    return new ReligiousLandingPresenter(repository, schedulers);
  }
}
