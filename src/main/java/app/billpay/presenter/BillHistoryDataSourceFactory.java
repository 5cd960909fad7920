/*
 * Dagger Factory for BillHistoryDataSource. It holds a repository provider and a schedulers
 * provider. Each get() draws one value from each provider and passes both to newInstance, which
 * calls the constructor, so every call yields a new data source. create wraps the two providers,
 * and newInstance builds a data source from values that are already at hand.
 */
package app.billpay.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import billpayment.BillPaymentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillHistoryDataSourceFactory implements Factory<BillHistoryDataSource> {
  private final Provider<BillPaymentRepository> serviceProvider;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  public BillHistoryDataSourceFactory(Provider<BillPaymentRepository> serviceProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static BillHistoryDataSourceFactory create(
      Provider<BillPaymentRepository> serviceProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    return new BillHistoryDataSourceFactory(serviceProvider, schedulersProvider);
  }

  public static BillHistoryDataSource newInstance(BillPaymentRepository service,
      RxSchedulersAbstractBase schedulers) {
    return new BillHistoryDataSource(service, schedulers);
  }

  @Override
  public BillHistoryDataSource get() {
    // Both providers are asked on every call; whether they return shared objects is decided by
    // them, not here.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }
}
