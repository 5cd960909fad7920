/*
 * Dagger factory that creates a new CategoryPresenter on each get(), taking the repository from
 * its provider at that moment.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.categorysearch;

import app.banking.repository.BankingRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class CategoryPresenterFactory implements Factory<CategoryPresenter> {
  private final Provider<BankingRepository> serviceProvider;

  public CategoryPresenterFactory(Provider<BankingRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static CategoryPresenterFactory create(
      Provider<BankingRepository> serviceProvider) {
    return new CategoryPresenterFactory(serviceProvider);
  }

  /**
   * Builds the presenter from a repository already in hand; get() delegates here.
   */
  public static CategoryPresenter newInstance(BankingRepository service) {
    return new CategoryPresenter(service);
  }

  @Override
  public CategoryPresenter get() {
    return newInstance(serviceProvider.get());
  }
}
