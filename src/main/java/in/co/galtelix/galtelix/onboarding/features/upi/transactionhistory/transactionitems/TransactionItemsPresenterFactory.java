/*
 * Dagger factory that builds a TransactionHistoryPresenter from a UpiRepository, a
 * PaymentRepository and RxSchedulers, each taken from its own Provider.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TransactionItemsPresenterFactory implements Factory<TransactionHistoryPresenter> {
  private final Provider<UpiRepository> upiRepositoryProvider;

  private final Provider<PaymentRepository> sourceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TransactionItemsPresenterFactory(Provider<UpiRepository> upiRepositoryProvider,
      Provider<PaymentRepository> sourceProvider, Provider<RxSchedulers> schedulersProvider) {
    this.upiRepositoryProvider = upiRepositoryProvider;
    this.sourceProvider = sourceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TransactionHistoryPresenter get() {
    return newInstance(upiRepositoryProvider.get(), sourceProvider.get(), schedulersProvider.get());
  }

  /**
   * Wraps the three providers for the injector; no provider is queried until get is called.
   */
  public static TransactionItemsPresenterFactory create(
      Provider<UpiRepository> upiRepositoryProvider, Provider<PaymentRepository> sourceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new TransactionItemsPresenterFactory(upiRepositoryProvider, sourceProvider, schedulersProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies, in the constructor's order: UPI
   * repository, payment repository, then schedulers.
   */
  public static TransactionHistoryPresenter newInstance(UpiRepository upiRepository,
      PaymentRepository source, RxSchedulers schedulers) {
    return new TransactionHistoryPresenter(upiRepository, source, schedulers);
  }
}
