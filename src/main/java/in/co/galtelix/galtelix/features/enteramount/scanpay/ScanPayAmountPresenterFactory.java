/*
 * Builds ScanPayAmountPresenter instances for Dagger by holding one Provider for each constructor
 * dependency. The static create method wraps ten providers in a factory. get asks every provider
 * for a value and passes the values in constructor order to newInstance, which just calls the
 * presenter's constructor. The factory caches nothing, so each get call yields a new presenter.
 * Whether the dependencies themselves are shared depends on what each Provider returns.
 */
package in.co.galtelix.galtelix.features.enteramount.scanpay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.alnolor.repository.AlnoLorRepository;

import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.LoanRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScanPayAmountPresenterFactory implements Factory<ScanPayAmountPresenter> {
  /**
   * Each field keeps a Provider rather than a resolved value, so a dependency is fetched only when
   * get runs, and again on every later call. The ten fields match the presenter constructor's
   * parameters one to one.
   */
  private final Provider<PaymentRepository> transactionRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<SchedulePaymentRepository> scanPayRepositoryProvider;

  private final Provider<PaymentRequestRepository> dataRepositoryProvider;

  private final Provider<AccountRepository> limitRepositoryProvider;

  private final Provider<LoanRepository> validatorProvider;

  private final Provider<UpiRepository> upiRepositoryProvider;

  private final Provider<QrValidationRepository> accountRepositoryProvider;

  private final Provider<BeneficiaryRepository> payeeRepositoryProvider;

  private final Provider<AlnoLorRepository> configProvider;

  /**
   * Stores the providers as given, with no checks; a null provider fails only later, when get
   * calls it.
   */
  public ScanPayAmountPresenterFactory(
      Provider<PaymentRepository> transactionRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider,
      Provider<SchedulePaymentRepository> scanPayRepositoryProvider,
      Provider<PaymentRequestRepository> dataRepositoryProvider,
      Provider<AccountRepository> limitRepositoryProvider,
      Provider<LoanRepository> validatorProvider,
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<QrValidationRepository> accountRepositoryProvider,
      Provider<BeneficiaryRepository> payeeRepositoryProvider,
      Provider<AlnoLorRepository> configProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.scanPayRepositoryProvider = scanPayRepositoryProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.limitRepositoryProvider = limitRepositoryProvider;
    this.validatorProvider = validatorProvider;
    this.upiRepositoryProvider = upiRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.payeeRepositoryProvider = payeeRepositoryProvider;
    this.configProvider = configProvider;
  }

  /**
   * Calls each provider's get exactly once, in the order in which the presenter constructor
   * declares its parameters, so each presenter costs ten lookups. A provider that throws stops
   * construction before the presenter exists.
   */
  @Override
  public ScanPayAmountPresenter get() {
    return newInstance(transactionRepositoryProvider.get(), schedulersProvider.get(), scanPayRepositoryProvider.get(), dataRepositoryProvider.get(), limitRepositoryProvider.get(), validatorProvider.get(), upiRepositoryProvider.get(), accountRepositoryProvider.get(), payeeRepositoryProvider.get(), configProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same ten providers in the same order.
   */
  public static ScanPayAmountPresenterFactory create(
      Provider<PaymentRepository> transactionRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider,
      Provider<SchedulePaymentRepository> scanPayRepositoryProvider,
      Provider<PaymentRequestRepository> dataRepositoryProvider,
      Provider<AccountRepository> limitRepositoryProvider,
      Provider<LoanRepository> validatorProvider,
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<QrValidationRepository> accountRepositoryProvider,
      Provider<BeneficiaryRepository> payeeRepositoryProvider,
      Provider<AlnoLorRepository> configProvider) {
    return new ScanPayAmountPresenterFactory(transactionRepositoryProvider, schedulersProvider, scanPayRepositoryProvider, dataRepositoryProvider, limitRepositoryProvider, validatorProvider, upiRepositoryProvider, accountRepositoryProvider, payeeRepositoryProvider, configProvider);
  }

  /**
   * Builds the presenter from ready instances, bypassing every Provider; within this factory it is
   * the only place that calls the presenter constructor.
   */
  public static ScanPayAmountPresenter newInstance(PaymentRepository transactionRepository,
      RxSchedulers schedulers, SchedulePaymentRepository scanPayRepository,
      PaymentRequestRepository dataRepository, AccountRepository limitRepository,
      LoanRepository validator, UpiRepository upiRepository,
      QrValidationRepository accountRepository, BeneficiaryRepository payeeRepository,
      AlnoLorRepository configProvider) {
    return new ScanPayAmountPresenter(transactionRepository, schedulers, scanPayRepository, dataRepository, limitRepository, validator, upiRepository, accountRepository, payeeRepository, configProvider);
  }
}
