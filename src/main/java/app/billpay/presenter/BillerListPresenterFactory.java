package app.billpay.presenter;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import billpayment.BillPaymentRepository;

import javax.inject.Provider;

/**
 * Factory for BillerListPresenter; every get() returns a new presenter built from the providers'
 * current values.
 */
@e_2
@r_2
@s_2
public final class BillerListPresenterFactory implements h_2<BillerListPresenter> {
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

  /**
   * Direct construction path; get() uses it as well.
   */
  public static BillerListPresenter newInstance(BillPaymentRepository service,
      RxSchedulersAbstractBase schedulers) {
    return new BillerListPresenter(service, schedulers);
  }

  @Override
  public BillerListPresenter get() {
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }
}
