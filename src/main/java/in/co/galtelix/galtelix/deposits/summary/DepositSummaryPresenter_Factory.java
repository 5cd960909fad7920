/*
 * Dagger factory that builds a DepositSummaryPresenterImpl from a DepositRepository provider. get
 * asks the provider for a repository and passes it to newInstance, so each call yields a new
 * presenter and nothing is cached here. create and newInstance are static entry points that wire
 * the same construction from elsewhere.
 */
package in.co.galtelix.galtelix.deposits.summary;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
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
