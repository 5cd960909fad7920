package app.billpay.presenter;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import billpayment.BillPaymentRepository;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class BillPaymentLandingPresenterFactory implements h_2<BillPaymentLandingPresenter>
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
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }
}
