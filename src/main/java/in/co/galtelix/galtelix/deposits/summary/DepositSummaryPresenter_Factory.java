package in.co.galtelix.galtelix.deposits.summary;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

@ScopeAnnotation
@QualifierAnnotation
@Generated
public final class DepositSummaryPresenter_Factory implements Factory<DepositSummaryPresenterImpl> {
  private final Provider<DepositRepository> repositoryProvider;

  public DepositSummaryPresenter_Factory(Provider<DepositRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DepositSummaryPresenterImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static DepositSummaryPresenter_Factory create(
      Provider<DepositRepository> repositoryProvider) {
    return new DepositSummaryPresenter_Factory(repositoryProvider);
  }

  public static DepositSummaryPresenterImpl newInstance(DepositRepository repository) {
    return new DepositSummaryPresenterImpl(repository);
  }
}
