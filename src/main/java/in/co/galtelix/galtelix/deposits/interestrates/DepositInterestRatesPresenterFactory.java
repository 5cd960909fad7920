/*
 * Dagger factory for DepositInterestRatesPresenter. create keeps the repository provider. Each get
 * call fetches a repository and passes it to newInstance, which calls the @Inject constructor to
 * build a new presenter.
 */
package in.co.galtelix.galtelix.deposits.interestrates;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DepositInterestRatesPresenterFactory implements Factory<DepositInterestRatesPresenter> {
  private final Provider<DepositRepository> repositoryProvider;

  public DepositInterestRatesPresenterFactory(Provider<DepositRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static DepositInterestRatesPresenterFactory create(
      Provider<DepositRepository> repositoryProvider) {
    return new DepositInterestRatesPresenterFactory(repositoryProvider);
  }

  public static DepositInterestRatesPresenter newInstance(DepositRepository repository) {
    return new DepositInterestRatesPresenter(repository);
  }

  @Override
  public DepositInterestRatesPresenter get() {
    // One provider lookup per get, so whether presenters share a repository depends on that
    // provider.
    return newInstance(repositoryProvider.get());
  }
}
