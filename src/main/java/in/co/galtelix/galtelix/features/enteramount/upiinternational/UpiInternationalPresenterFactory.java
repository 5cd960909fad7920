/*
 * Builds UpiInternationalPresenterImpl for Dagger from four providers: the balance repository,
 * UpiRepository, PaymentRepository and RxSchedulers. get resolves each provider once, in
 * constructor order, and hands the values to newInstance, which calls the presenter constructor.
 * Nothing is cached here, so every get returns a new presenter with its own Handler and disposable
 * containers.
 */
package in.co.galtelix.galtelix.features.enteramount.upiinternational;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import app.repository.BalanceRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpiInternationalPresenterFactory implements Factory<UpiInternationalPresenterImpl> {
  /**
   * Providers are kept unresolved, so every get fetches fresh values from them.
   */
  private final Provider<BalanceRepository> accountServiceProvider;

  private final Provider<UpiRepository> upiRepositoryProvider;

  private final Provider<PaymentRepository> transactionRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public UpiInternationalPresenterFactory(Provider<BalanceRepository> accountServiceProvider,
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<PaymentRepository> transactionRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.upiRepositoryProvider = upiRepositoryProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * A provider that throws stops construction before the presenter's constructor runs.
   */
  @Override
  public UpiInternationalPresenterImpl get() {
    return newInstance(accountServiceProvider.get(), upiRepositoryProvider.get(), transactionRepositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static UpiInternationalPresenterFactory create(
      Provider<BalanceRepository> accountServiceProvider,
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<PaymentRepository> transactionRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new UpiInternationalPresenterFactory(accountServiceProvider, upiRepositoryProvider, transactionRepositoryProvider, schedulersProvider);
  }

  /**
   * Creates the presenter from ready instances without touching any Provider.
   */
  public static UpiInternationalPresenterImpl newInstance(BalanceRepository accountService,
      UpiRepository upiRepository, PaymentRepository transactionRepository,
      RxSchedulers schedulers) {
    return new UpiInternationalPresenterImpl(accountService, upiRepository, transactionRepository, schedulers);
  }
}
