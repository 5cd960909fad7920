/*
 * Builds NomineeDetailsPresenterImpl for Dagger from four providers: a DepositRepository, a
 * BankingRepository, an AccountRepository and the Rx schedulers. create wraps the providers in a
 * factory, get pulls one value from each provider, and newInstance calls the presenter constructor
 * directly. Whether presenters share repository instances therefore depends on how each provider
 * is bound.
 */
package in.co.galtelix.galtelix.deposits.nomineedetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

import app.repository.AccountRepository;

import app.banking.repository.BankingRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NomineeDetailsPresenterFactory implements Factory<NomineeDetailsPresenterImpl> {
  private final Provider<DepositRepository> nomineeRepositoryProvider;

  private final Provider<BankingRepository> depositRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public NomineeDetailsPresenterFactory(Provider<DepositRepository> nomineeRepositoryProvider,
      Provider<BankingRepository> depositRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.nomineeRepositoryProvider = nomineeRepositoryProvider;
    this.depositRepositoryProvider = depositRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public NomineeDetailsPresenterImpl get() {
    // Each call asks every provider again. nomineeRepositoryProvider supplies the
    // DepositRepository and depositRepositoryProvider supplies the BankingRepository, in the
    // constructor's parameter order.
    return newInstance(nomineeRepositoryProvider.get(), depositRepositoryProvider.get(), accountRepositoryProvider.get(), schedulersProvider.get());
  }

  public static NomineeDetailsPresenterFactory create(Provider<DepositRepository> nomineeRepositoryProvider,
      Provider<BankingRepository> depositRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new NomineeDetailsPresenterFactory(nomineeRepositoryProvider, depositRepositoryProvider, accountRepositoryProvider, schedulersProvider);
  }

  /**
   * Usable without providers when the four dependencies are already at hand; it adds no checks on
   * the arguments.
   */
  public static NomineeDetailsPresenterImpl newInstance(DepositRepository nomineeRepository,
      BankingRepository depositRepository, AccountRepository accountRepository,
      RxSchedulers schedulers) {
    return new NomineeDetailsPresenterImpl(nomineeRepository, depositRepository, accountRepository, schedulers);
  }
}
