package in.co.galtelix.galtelix.deposits.nomineedetails;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

import app.repository.AccountRepository;

import app.banking.repository.BankingRepository;

/**
 * Builds NomineeDetailsPresenterImpl. Each get() resolves every provider again and returns a new
 * presenter, so no instance is shared between calls.
 */
@e_2
@r_2
@s_2
public final class NomineeDetailsPresenterFactory implements h_2<NomineeDetailsPresenterImpl> {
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
    // The provider order must match the constructor: DepositRepository, BankingRepository,
    // AccountRepository, RxSchedulers.
    return newInstance(nomineeRepositoryProvider.get(), depositRepositoryProvider.get(), accountRepositoryProvider.get(), schedulersProvider.get());
  }

  public static NomineeDetailsPresenterFactory create(Provider<DepositRepository> nomineeRepositoryProvider,
      Provider<BankingRepository> depositRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new NomineeDetailsPresenterFactory(nomineeRepositoryProvider, depositRepositoryProvider, accountRepositoryProvider, schedulersProvider);
  }

  /**
   * Builds the presenter from dependencies that have already been resolved, without going through
   * any Provider.
   */
  public static NomineeDetailsPresenterImpl newInstance(DepositRepository nomineeRepository,
      BankingRepository depositRepository, AccountRepository accountRepository,
      RxSchedulers schedulers) {
    return new NomineeDetailsPresenterImpl(nomineeRepository, depositRepository, accountRepository, schedulers);
  }
}
