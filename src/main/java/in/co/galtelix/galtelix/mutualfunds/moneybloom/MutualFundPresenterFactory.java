/*
 * Builds MutualFundPresenter for dependency injection. Each get() pulls a repository and
 * schedulers from the providers and constructs a fresh presenter, with no caching in this class.
 * newInstance performs the same construction for callers that already hold both dependencies.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom;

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
public final class MutualFundPresenterFactory implements Factory<MutualFundPresenter> {
  /**
   * Queried again on every get(), so the provider's own scoping decides whether the repository is
   * shared.
   */
  private final Provider<InvestmentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public MutualFundPresenterFactory(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static MutualFundPresenterFactory create(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new MutualFundPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static MutualFundPresenter newInstance(
      InvestmentRepository repository, RxSchedulers schedulers) {
    return new MutualFundPresenter(repository, schedulers);
  }

  @Override
  public MutualFundPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
