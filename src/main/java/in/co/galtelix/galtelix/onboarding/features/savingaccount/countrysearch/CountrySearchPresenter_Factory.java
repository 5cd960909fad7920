/*
 * Builds CountrySearchPresenter for Dagger. Each get() pulls a BankingRepository from the provider
 * and returns a new presenter, so no presenter instance is reused. create wraps a provider in a
 * factory, and newInstance builds a presenter from a repository directly.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CountrySearchPresenter_Factory implements Factory<CountrySearchPresenter> {
  private final Provider<BankingRepository> repositoryProvider;

  public CountrySearchPresenter_Factory(Provider<BankingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CountrySearchPresenter get() {
    // The repository is fetched on each call, so its own binding decides whether it is shared.
    return newInstance(repositoryProvider.get());
  }

  public static CountrySearchPresenter_Factory create(
      Provider<BankingRepository> repositoryProvider) {
    return new CountrySearchPresenter_Factory(repositoryProvider);
  }

  public static CountrySearchPresenter newInstance(BankingRepository repository) {
    return new CountrySearchPresenter(repository);
  }
}
