/*
 * Dagger factory for the presenter. get pulls a repository from the provider on each call and
 * passes it to newInstance, so every get yields a new presenter. create wraps a provider in a new
 * factory.
 */
package in.co.galtelix.galtelix.deposits.modifytdsinterestincome;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ModifyTdsInterestIncomePresenter_Factory implements Factory<ModifyTdsInterestIncomePresenterImpl> {
  private final Provider<DepositRepository> repositoryProvider;

  public ModifyTdsInterestIncomePresenter_Factory(Provider<DepositRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ModifyTdsInterestIncomePresenterImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static ModifyTdsInterestIncomePresenter_Factory create(
      Provider<DepositRepository> repositoryProvider) {
    return new ModifyTdsInterestIncomePresenter_Factory(repositoryProvider);
  }

  /**
   * The single construction path, used by get and callable directly with an existing repository.
   */
  public static ModifyTdsInterestIncomePresenterImpl newInstance(DepositRepository repository) {
    return new ModifyTdsInterestIncomePresenterImpl(repository);
  }
}
