/*
 * Dagger factory for BillPaymentPresenterImpl: the constructor stores providers for the schedulers
 * and the credit card service. Each get() call asks both providers for a value and builds a new
 * presenter through newInstance. The static create and newInstance methods let generated
 * components build the factory or the presenter directly.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.creditcard.network.CreditCardService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillPaymentPresenterFactory implements Factory<BillPaymentPresenterImpl> {
  private final Provider<RxSchedulers> schedulers;

  private final Provider<CreditCardService> service;

  public BillPaymentPresenterFactory(Provider<RxSchedulers> schedulers,
      Provider<CreditCardService> service) {
    this.schedulers = schedulers;
    this.service = service;
  }

  public static BillPaymentPresenterFactory create(Provider<RxSchedulers> schedulers,
      Provider<CreditCardService> service) {
    return new BillPaymentPresenterFactory(schedulers, service);
  }

  public static BillPaymentPresenterImpl newInstance(RxSchedulers schedulers,
      CreditCardService service) {
    return new BillPaymentPresenterImpl(schedulers, service);
  }

  @Override
  public BillPaymentPresenterImpl get() {
    return newInstance(schedulers.get(), service.get());
  }
}
