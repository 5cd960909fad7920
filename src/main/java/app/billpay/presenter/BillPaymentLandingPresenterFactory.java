/*
 * Dagger Factory for BillPaymentLandingPresenter. It stores a provider for the repository and one
 * for the schedulers. Each get() pulls one value from each provider and passes both to
 * newInstance, which calls the constructor, so every call returns a new presenter with its own
 * state. create wraps the providers, and newInstance builds a presenter from values that are
 * already available.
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
public final class BillPaymentLandingPresenterFactory implements Factory<BillPaymentLandingPresenter>
{
  private final Provider<BillPaymentRepository> serviceProvider;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  public BillPaymentLandingPresenterFactory(Provider<BillPaymentRepository> serviceProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider)
  {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static BillPaymentLandingPresenterFactory create(
      Provider<BillPaymentRepository> serviceProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    return new BillPaymentLandingPresenterFactory(serviceProvider, schedulersProvider);
  }

  public static BillPaymentLandingPresenter newInstance(BillPaymentRepository service,
      RxSchedulersAbstractBase schedulers) {
    return new BillPaymentLandingPresenter(service, schedulers);
  }

  @Override
  public BillPaymentLandingPresenter get() {
    // The providers are queried again on each call; whether they return the same objects depends
    // on them.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }
}
