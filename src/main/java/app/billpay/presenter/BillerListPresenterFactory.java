/*
 * Dagger Factory for BillerListPresenter. It keeps a repository provider and a schedulers
 * provider. Each get() takes one value from each provider and builds a new presenter through
 * newInstance, so separate calls never share loaded billers. create only wraps the providers, and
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
public final class BillerListPresenterFactory implements Factory<BillerListPresenter> {
  private final Provider<BillPaymentRepository> serviceProvider;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  public BillerListPresenterFactory(Provider<BillPaymentRepository> serviceProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static BillerListPresenterFactory create(
      Provider<BillPaymentRepository> serviceProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    return new BillerListPresenterFactory(serviceProvider, schedulersProvider);
  }

  public static BillerListPresenter newInstance(BillPaymentRepository service,
      RxSchedulersAbstractBase schedulers) {
    return new BillerListPresenter(service, schedulers);
  }

  @Override
  public BillerListPresenter get() {
    // Both providers are asked on each call; any sharing of the objects they return is up to the
    // providers.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }
}
