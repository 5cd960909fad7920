/*
 * Dagger Factory for BillFetchPresenter. It keeps one provider for the repository and one for the
 * schedulers. Each get() asks both providers for a value and builds a new presenter through
 * newInstance, so this factory caches no instance. create only wraps the two providers, and
 * newInstance builds a presenter from values that are already available.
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
public final class BillFetchPresenterFactory implements Factory<BillFetchPresenter> {
  private final Provider<BillPaymentRepository> serviceProvider;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  public BillFetchPresenterFactory(Provider<BillPaymentRepository> serviceProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static BillFetchPresenterFactory create(
      Provider<BillPaymentRepository> serviceProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    return new BillFetchPresenterFactory(serviceProvider, schedulersProvider);
  }

  public static BillFetchPresenter newInstance(BillPaymentRepository service,
      RxSchedulersAbstractBase schedulers) {
    return new BillFetchPresenter(service, schedulers);
  }

  @Override
  public BillFetchPresenter get() {
    // The providers are asked again on every call; whether they hand back the same objects is up
    // to them.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }
}
