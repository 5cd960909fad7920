/*
 * A Dagger factory that builds HelpMeDecidePresenter from a repository provider and a schedulers
 * provider. get resolves both providers and constructs a new presenter through newInstance. create
 * wraps providers into a factory, and newInstance builds a presenter from dependencies the caller
 * already holds.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpMeDecidePresenterFactory implements Factory<HelpMeDecidePresenter> {
  private final Provider<InvestmentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public HelpMeDecidePresenterFactory(Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call returns a new presenter built from values the providers supply at that moment.
   */
  @Override
  public HelpMeDecidePresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is resolved until get is called.
   */
  public static HelpMeDecidePresenterFactory create(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new HelpMeDecidePresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static HelpMeDecidePresenter newInstance(InvestmentRepository repository,
      RxSchedulers schedulers) {
    return new HelpMeDecidePresenter(repository, schedulers);
  }
}
