/*
 * Supplies DisclaimerPresenter for dependency injection. get() fetches a repository and schedulers
 * from the two providers on every call and builds a new presenter, with no caching of its own.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer;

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
public final class DisclaimerPresenterFactory implements Factory<DisclaimerPresenter> {
  /**
   * Queried per get(), so any sharing of the repository depends on how the provider is scoped.
   */
  private final Provider<InvestmentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public DisclaimerPresenterFactory(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static DisclaimerPresenterFactory create(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new DisclaimerPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static DisclaimerPresenter newInstance(
      InvestmentRepository repository, RxSchedulers schedulers) {
    // Same construction that get() uses, for callers that already have both dependencies.
    return new DisclaimerPresenter(repository, schedulers);
  }

  @Override
  public DisclaimerPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
