/*
 * Builds AccountDetailPresenter for Dagger from four providers of its constructor dependencies.
 * get resolves every provider each time it is called and passes the results to newInstance, so
 * each call returns a new presenter. create only wraps the given providers in a factory, and
 * newInstance calls the presenter constructor directly, so a presenter can also be built without
 * any providers.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountDetailPresenter_Factory implements Factory<AccountDetailPresenter> {
  /**
   * The four provider fields line up one-to-one with the presenter constructor parameters.
   */
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<UpiRepository> upiRepositoryProvider;

  private final Provider<QrValidationRepository> qrValidationRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AccountDetailPresenter_Factory(Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<QrValidationRepository> qrValidationRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.upiRepositoryProvider = upiRepositoryProvider;
    this.qrValidationRepositoryProvider = qrValidationRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AccountDetailPresenter get() {
    // The providers are resolved in the constructor's parameter order, payment, UPI, QR validation
    // and then schedulers, and reordering them here would hand the wrong objects to the
    // constructor.
    return newInstance(paymentRepositoryProvider.get(), upiRepositoryProvider.get(), qrValidationRepositoryProvider.get(), schedulersProvider.get());
  }

  public static AccountDetailPresenter_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<QrValidationRepository> qrValidationRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AccountDetailPresenter_Factory(paymentRepositoryProvider, upiRepositoryProvider, qrValidationRepositoryProvider, schedulersProvider);
  }

  /**
   * Exposed as a static method so the presenter can be built from ready-made instances without
   * creating a factory.
   */
  public static AccountDetailPresenter newInstance(PaymentRepository paymentRepository,
      UpiRepository upiRepository, QrValidationRepository qrValidationRepository,
      RxSchedulers schedulers) {
    return new AccountDetailPresenter(paymentRepository, upiRepository, qrValidationRepository, schedulers);
  }
}
