/*
 * Dagger factory that builds a CategoriesPresenter from a BankingRepository provider. It asks the
 * provider for a repository on each get call and passes it to the presenter's constructor.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionfilter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CategoriesPresenter_Factory implements Factory<CategoriesPresenter> {
  private final Provider<BankingRepository> serviceProvider;

  public CategoriesPresenter_Factory(Provider<BankingRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CategoriesPresenter get() {
    // Nothing is cached here, so every get call builds a new presenter.
    return newInstance(serviceProvider.get());
  }

  public static CategoriesPresenter_Factory create(Provider<BankingRepository> serviceProvider) {
    return new CategoriesPresenter_Factory(serviceProvider);
  }

  /**
   * Builds a presenter directly from a repository that is already at hand, without going through
   * the provider.
   */
  public static CategoriesPresenter newInstance(BankingRepository service) {
    return new CategoriesPresenter(service);
  }
}
