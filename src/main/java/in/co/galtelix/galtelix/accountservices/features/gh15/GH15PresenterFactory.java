/*
 * Dagger-generated factory that builds a new GH15PresenterImpl on each get() call. It pulls one
 * instance from each of three providers and passes them in constructor order: investment
 * repository, account repository, deposit repository.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.DepositRepository;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

import app.repository.AccountRepository;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class GH15PresenterFactory implements Factory<GH15PresenterImpl> {
  private final Provider<InvestmentRepository> repositoryProvider;

  /**
   * Supplies the AccountRepository that becomes the presenter's second constructor argument.
   */
  private final Provider<AccountRepository> sessionProvider;

  /**
   * Supplies the DepositRepository that becomes the presenter's third constructor argument.
   */
  private final Provider<DepositRepository> accountRepositoryProvider;

  public GH15PresenterFactory(Provider<InvestmentRepository> repositoryProvider,
      Provider<AccountRepository> sessionProvider,
      Provider<DepositRepository> accountRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public static GH15PresenterFactory create(Provider<InvestmentRepository> repositoryProvider,
      Provider<AccountRepository> sessionProvider,
      Provider<DepositRepository> accountRepositoryProvider) {
    return new GH15PresenterFactory(repositoryProvider, sessionProvider, accountRepositoryProvider);
  }

  /**
   * Builds the presenter straight from already-resolved dependencies; get() goes through it.
   */
  public static GH15PresenterImpl newInstance(InvestmentRepository repository,
      AccountRepository sessionManager, DepositRepository accountRepository) {
    return new GH15PresenterImpl(repository, sessionManager, accountRepository);
  }

  @Override
  public GH15PresenterImpl get() {
    // Each call resolves the providers afresh and returns a new presenter, so whether the
    // repositories are shared depends on their own bindings.
    return newInstance(repositoryProvider.get(), sessionProvider.get(), accountRepositoryProvider.get());
  }
}
