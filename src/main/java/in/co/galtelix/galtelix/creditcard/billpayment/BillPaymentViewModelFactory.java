/*
 * Dagger factory whose get() builds FundTransferPresenter instances, despite the bill payment
 * name. It keeps five providers: the federal, payment and account repositories, the credit card
 * service and the schedulers. get() asks each provider for a value and hands them to newInstance,
 * which returns a new presenter on every call. create only wraps the providers and builds no
 * presenter yet.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.creditcard.network.CreditCardService;
import app.repository2.FederalRepository;
import in.co.galtelix.galtelix.repositories.AccountRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillPaymentViewModelFactory implements Factory<FundTransferPresenter> {
  private final Provider<FederalRepository> federalRepository;

  private final Provider<CreditCardService> creditCardService;

  private final Provider<PaymentRepository> paymentRepository;

  private final Provider<AccountRepository> accountRepository;

  private final Provider<RxSchedulers> schedulers;

  public BillPaymentViewModelFactory(Provider<FederalRepository> federalRepository,
      Provider<CreditCardService> creditCardService,
      Provider<PaymentRepository> paymentRepository,
      Provider<AccountRepository> accountRepository, Provider<RxSchedulers> schedulers) {
    this.federalRepository = federalRepository;
    this.creditCardService = creditCardService;
    this.paymentRepository = paymentRepository;
    this.accountRepository = accountRepository;
    this.schedulers = schedulers;
  }

  public static BillPaymentViewModelFactory create(
      Provider<FederalRepository> federalRepository,
      Provider<CreditCardService> creditCardService,
      Provider<PaymentRepository> paymentRepository,
      Provider<AccountRepository> accountRepository, Provider<RxSchedulers> schedulers) {
    return new BillPaymentViewModelFactory(federalRepository, creditCardService, paymentRepository, accountRepository, schedulers);
  }

  public static FundTransferPresenter newInstance(FederalRepository federalRepository,
      CreditCardService creditCardService, PaymentRepository paymentRepository,
      AccountRepository accountRepository, RxSchedulers schedulers) {
    return new FundTransferPresenter(federalRepository, creditCardService, paymentRepository, accountRepository, schedulers);
  }

  @Override
  public FundTransferPresenter get() {
    // Providers are read in the order federal repository, credit card service, payment repository,
    // account repository, schedulers, which matches the FundTransferPresenter constructor's
    // parameters.
    return newInstance(federalRepository.get(), creditCardService.get(), paymentRepository.get(), accountRepository.get(), schedulers.get());
  }
}
