/*
 * Builds FixedDepositPresenter instances for Dagger injection. get pulls one value from each of
 * the four providers and passes them to the presenter's constructor in declaration order, so each
 * call builds a new presenter from whatever the providers return at that moment. create and
 * newInstance are the static entry points for the provider-based path and the direct path.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FixedDepositPresenterFactory implements Factory<FixedDepositPresenter> {
  /**
   * The two DepositRepository providers fill the first and fourth constructor parameters
   * respectively; their order must follow FixedDepositPresenter's constructor.
   */
  private final Provider<DepositRepository> accountRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<AccountRepository> balanceRepositoryProvider;

  private final Provider<DepositRepository> secondAccountRepositoryProvider;

  public FixedDepositPresenterFactory(Provider<DepositRepository> accountRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider, Provider<AccountRepository> balanceRepositoryProvider,
      Provider<DepositRepository> secondAccountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.balanceRepositoryProvider = balanceRepositoryProvider;
    this.secondAccountRepositoryProvider = secondAccountRepositoryProvider;
  }

  @Override
  public FixedDepositPresenter get() {
    return newInstance(accountRepositoryProvider.get(), schedulersProvider.get(), balanceRepositoryProvider.get(), secondAccountRepositoryProvider.get());
  }

  /**
   * Wraps the given providers without calling them; values are pulled only when get runs.
   */
  public static FixedDepositPresenterFactory create(
      Provider<DepositRepository> accountRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider, Provider<AccountRepository> balanceRepositoryProvider,
      Provider<DepositRepository> secondAccountRepositoryProvider) {
    return new FixedDepositPresenterFactory(accountRepositoryProvider, schedulersProvider, balanceRepositoryProvider, secondAccountRepositoryProvider);
  }

  /**
   * Calls the constructor directly, with the same argument order that get uses.
   */
  public static FixedDepositPresenter newInstance(DepositRepository accountRepository,
      RxSchedulers schedulers, AccountRepository balanceRepository,
      DepositRepository depositAccRepository) {
    return new FixedDepositPresenter(accountRepository, schedulers, balanceRepository, depositAccRepository);
  }
}
