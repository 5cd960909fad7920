/*
 * Dagger-generated provider of EnterAmountPresenter. It stores one Provider per constructor
 * dependency and, on each get(), asks every Provider for a value and passes the values in a fixed
 * order to the presenter's constructor. The empty @ScopeMetadata marks the binding as unscoped, so
 * each get() builds a new presenter. create wraps the providers into a factory. newInstance is the
 * plain constructor call that get() delegates to, and it can be used directly when the
 * dependencies are already at hand.
 */
package in.co.galtelix.galtelix.features.enteramount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.alnolor.repository.AlnoLorRepository;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.SchedulePaymentRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AmountPresenterFactory implements Factory<EnterAmountPresenter> {
  /**
   * Ten providers, one per EnterAmountPresenter constructor parameter; the constructor only stores
   * them, so no repository is requested until get() runs.
   */
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<SchedulePaymentRepository> schedulePaymentRepositoryProvider;

  private final Provider<PaymentRequestRepository> paymentRequestRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<LoanRepository> loanRepositoryProvider;

  private final Provider<UpiRepository> upiRepositoryProvider;

  private final Provider<QrValidationRepository> qrValidationRepositoryProvider;

  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  /**
   * Supplies the AlnoLorRepository passed as the last constructor argument.
   */
  private final Provider<AlnoLorRepository> bookRepositoryProvider;

  public AmountPresenterFactory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider,
      Provider<SchedulePaymentRepository> schedulePaymentRepositoryProvider,
      Provider<PaymentRequestRepository> paymentRequestRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LoanRepository> loanRepositoryProvider,
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<QrValidationRepository> qrValidationRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider,
      Provider<AlnoLorRepository> bookRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.schedulePaymentRepositoryProvider = schedulePaymentRepositoryProvider;
    this.paymentRequestRepositoryProvider = paymentRequestRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.loanRepositoryProvider = loanRepositoryProvider;
    this.upiRepositoryProvider = upiRepositoryProvider;
    this.qrValidationRepositoryProvider = qrValidationRepositoryProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  /**
   * Equivalent to calling the constructor with the same ten providers in the same order.
   */
  public static AmountPresenterFactory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider,
      Provider<SchedulePaymentRepository> schedulePaymentRepositoryProvider,
      Provider<PaymentRequestRepository> paymentRequestRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LoanRepository> loanRepositoryProvider,
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<QrValidationRepository> qrValidationRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider,
      Provider<AlnoLorRepository> bookRepositoryProvider) {
    return new AmountPresenterFactory(paymentRepositoryProvider, schedulersProvider, schedulePaymentRepositoryProvider, paymentRequestRepositoryProvider, accountRepositoryProvider, loanRepositoryProvider, upiRepositoryProvider, qrValidationRepositoryProvider, beneficiaryRepositoryProvider, bookRepositoryProvider);
  }

  /**
   * Argument order must match EnterAmountPresenter's constructor; all ten parameters have distinct
   * types, so a mismatch fails compilation instead of silently swapping values.
   */
  public static EnterAmountPresenter newInstance(PaymentRepository paymentRepository,
      RxSchedulers schedulers, SchedulePaymentRepository schedulePaymentRepository,
      PaymentRequestRepository paymentRequestRepository, AccountRepository accountRepository,
      LoanRepository loanRepository, UpiRepository upiRepository,
      QrValidationRepository qrValidationRepository, BeneficiaryRepository beneficiaryRepository,
      AlnoLorRepository bookRepository) {
    return new EnterAmountPresenter(paymentRepository, schedulers, schedulePaymentRepository, paymentRequestRepository, accountRepository, loanRepository, upiRepository, qrValidationRepository, beneficiaryRepository, bookRepository);
  }

  /**
   * Calls each provider once per invocation; whether a repository is shared depends on that
   * provider's own binding, but the returned presenter is always newly constructed.
   */
  @Override
  public EnterAmountPresenter get() {
    return newInstance(paymentRepositoryProvider.get(), schedulersProvider.get(), schedulePaymentRepositoryProvider.get(), paymentRequestRepositoryProvider.get(), accountRepositoryProvider.get(), loanRepositoryProvider.get(), upiRepositoryProvider.get(), qrValidationRepositoryProvider.get(), beneficiaryRepositoryProvider.get(), bookRepositoryProvider.get());
  }
}
