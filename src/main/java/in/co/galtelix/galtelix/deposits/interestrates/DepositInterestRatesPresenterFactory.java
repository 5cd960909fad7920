package in.co.galtelix.galtelix.deposits.interestrates;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

@Generated
@ScopeAnnotation
@QualifierAnnotation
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
    return newInstance(repositoryProvider.get());
  }
}
