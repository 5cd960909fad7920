/*
 * Builds DepositAccountsPresenter instances for Dagger from two providers. create() wraps the
 * providers. Each get() reads a repository and a scheduler set from them and hands both to
 * newInstance(), which calls the injectable constructor, so every get() returns a new presenter.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DepositAccountsPresenterFactory implements Factory<DepositAccountsPresenter> {
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public DepositAccountsPresenterFactory(
      Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static DepositAccountsPresenterFactory create(
      Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new DepositAccountsPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static DepositAccountsPresenter newInstance(
      LoanRepository repository, RxSchedulers schedulers) {
    return new DepositAccountsPresenter(repository, schedulers);
  }

  @Override
  public DepositAccountsPresenter get() {
    // Nothing is cached here, and the providers are read again on each call, so any sharing of
    // instances comes from the providers themselves.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
