/*
 * Builds HomePresenter for dependency injection from two providers. get asks each provider for a
 * value on every call, so each call yields a new presenter; create wraps the providers, and
 * newInstance calls the constructor directly for callers that already hold both dependencies.
 */
package in.co.galtelix.galtelix.helpandsupport.chatlisting.base;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<FederalRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public HomePresenter_Factory(
      Provider<FederalRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public HomePresenter get() {
    // Repository is requested before schedulers, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static HomePresenter_Factory create(
      Provider<FederalRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new HomePresenter_Factory(repositoryProvider, schedulersProvider);
  }

  public static HomePresenter newInstance(FederalRepository repository, RxSchedulers schedulers) {
    return new HomePresenter(repository, schedulers);
  }
}
