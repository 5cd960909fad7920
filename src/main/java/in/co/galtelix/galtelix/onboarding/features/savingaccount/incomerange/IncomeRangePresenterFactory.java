/*
 * Builds IncomeRangePresenter instances for dependency injection. get reads the repository from
 * its provider on each call, while the static newInstance builds a presenter from a repository
 * passed in directly.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.incomerange;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.banking.repository.BankingRepository;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IncomeRangePresenterFactory implements Factory<IncomeRangePresenter> {
  private final Provider<BankingRepository> repositoryProvider;

  public IncomeRangePresenterFactory(Provider<BankingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IncomeRangePresenter get() {
    // Each call creates a new presenter and queries the provider again; no instance is cached.
    return newInstance(repositoryProvider.get());
  }

  public static IncomeRangePresenterFactory create(
      Provider<BankingRepository> repositoryProvider) {
    return new IncomeRangePresenterFactory(repositoryProvider);
  }

  public static IncomeRangePresenter newInstance(BankingRepository repository) {
    return new IncomeRangePresenter(repository);
  }
}
