/*
 * A Dagger factory that builds StateSearchPresenter from three providers. get() asks each provider
 * for its dependency on every call, create wraps the providers, and newInstance calls the
 * constructor directly.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch;

import app.banking.repository.BankingRepository;
import services.FeeRecordStore;
import billpayment.BillPaymentDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StateSearchPresenter_Factory implements Factory<StateSearchPresenter> {
  private final Provider<BankingRepository> bankingRepositoryProvider;

  private final Provider<FeeRecordStore> feeRecordStoreProvider;

  private final Provider<BillPaymentDataSource> billPaymentServiceProvider;

  public StateSearchPresenter_Factory(
      Provider<BankingRepository> bankingRepositoryProvider,
      Provider<FeeRecordStore> feeRecordStoreProvider,
      Provider<BillPaymentDataSource> billPaymentServiceProvider) {
    this.bankingRepositoryProvider = bankingRepositoryProvider;
    this.feeRecordStoreProvider = feeRecordStoreProvider;
    this.billPaymentServiceProvider = billPaymentServiceProvider;
  }

  @Override
  public StateSearchPresenter get() {
    // Each call builds a new presenter; this class does no caching of its own.
    return newInstance(bankingRepositoryProvider.get(), feeRecordStoreProvider.get(),
        billPaymentServiceProvider.get());
  }

  public static StateSearchPresenter_Factory create(
      Provider<BankingRepository> bankingRepositoryProvider,
      Provider<FeeRecordStore> feeRecordStoreProvider,
      Provider<BillPaymentDataSource> billPaymentServiceProvider) {
    return new StateSearchPresenter_Factory(bankingRepositoryProvider, feeRecordStoreProvider,
        billPaymentServiceProvider);
  }

  public static StateSearchPresenter newInstance(BankingRepository bankingRepository,
      FeeRecordStore feeRecordStore, BillPaymentDataSource billPaymentService) {
    return new StateSearchPresenter(bankingRepository, feeRecordStore, billPaymentService);
  }
}
