/*
 * Builds ScanMandatePresenter instances for Dagger from four providers: UPI, payment, QR
 * validation repositories and Rx schedulers. The constructor and create only store the providers.
 * get resolves each of them at call time and passes the results to newInstance, so every call
 * returns a new presenter and any sharing of dependencies depends on the providers' own scopes.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.scanmandate;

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
public final class ScanMandatePresenterFactory implements Factory<ScanMandatePresenter> {
  /**
   * Each provider is kept unresolved and is queried only when get is called.
   */
  private final Provider<UpiRepository> upiRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<QrValidationRepository> qrValidationRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ScanMandatePresenterFactory(
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<QrValidationRepository> qrValidationRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.upiRepositoryProvider = upiRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.qrValidationRepositoryProvider = qrValidationRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  /**
   * Gives the same result as the constructor, as a static entry point for wiring code.
   */
  public static ScanMandatePresenterFactory create(
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<QrValidationRepository> qrValidationRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ScanMandatePresenterFactory(upiRepositoryProvider, paymentRepositoryProvider, qrValidationRepositoryProvider, rxSchedulersProvider);
  }

  /**
   * Builds the presenter from dependencies that are already resolved. The argument order must
   * match the ScanMandatePresenter constructor.
   */
  public static ScanMandatePresenter newInstance(UpiRepository upiRepository,
      PaymentRepository paymentRepository, QrValidationRepository qrValidationRepository,
      RxSchedulers rxSchedulers) {
    return new ScanMandatePresenter(upiRepository, paymentRepository, qrValidationRepository, rxSchedulers);
  }

  @Override
  public ScanMandatePresenter get() {
    // Resolves the providers in constructor order and builds a new presenter on each call; a
    // provider that throws stops the build.
    return newInstance(upiRepositoryProvider.get(), paymentRepositoryProvider.get(), qrValidationRepositoryProvider.get(), rxSchedulersProvider.get());
  }
}
