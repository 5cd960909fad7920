/*
 * Dagger factory that builds an AccountSummaryPresenter from the repository provider.
 */
package in.co.galtelix.galtelix.alnolor.feature.accountsummary;

import app.alnolor.repository.AlnoLorRepository;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class AccountSummaryPresenterFactory implements dagger.internal.Factory<AccountSummaryPresenter> {
  private final Provider<AlnoLorRepository> repositoryProvider;

  public AccountSummaryPresenterFactory(Provider<AlnoLorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static AccountSummaryPresenterFactory create(
      Provider<AlnoLorRepository> repositoryProvider) {
    return new AccountSummaryPresenterFactory(repositoryProvider);
  }

  public static AccountSummaryPresenter newInstance(AlnoLorRepository repository) {
    return new AccountSummaryPresenter(repository);
  }

  @Override
  public AccountSummaryPresenter get() {
    // Each get builds a new presenter and asks the provider for the repository each time.
    return newInstance(repositoryProvider.get());
  }
}
