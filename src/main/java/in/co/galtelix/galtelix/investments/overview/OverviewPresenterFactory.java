/*
 * A Dagger factory that builds OverviewPresenter from three providers. get asks each provider for
 * a value and constructs a new presenter through newInstance. create and newInstance are static
 * entry points, one for wiring providers and one for direct construction.
 */
package in.co.galtelix.galtelix.investments.overview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OverviewPresenterFactory implements Factory<OverviewPresenter> {
  private final Provider<InvestmentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<FederalRepository> apiProvider;

  public OverviewPresenterFactory(Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider, Provider<FederalRepository> apiProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Each call reads every provider again and returns a new presenter, because no caching or
   * scoping happens here.
   */
  @Override
  public OverviewPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get(), apiProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get is called.
   */
  public static OverviewPresenterFactory create(
      Provider<InvestmentRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider,
      Provider<FederalRepository> apiProvider) {
    return new OverviewPresenterFactory(repositoryProvider, schedulersProvider, apiProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a presenter without providers.
   */
  public static OverviewPresenter newInstance(InvestmentRepository repository,
      RxSchedulers schedulers, FederalRepository api) {
    return new OverviewPresenter(repository, schedulers, api);
  }
}
