/*
 * Dagger-generated factory for ApplyCreditCardPresenterImpl, built from a CreditCardService
 * provider and an RxSchedulers provider. get resolves both providers on each call and passes the
 * values to the constructor, so each call returns a new presenter. create wraps the providers in a
 * factory, and newInstance builds a presenter directly from plain values.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import app.creditcard.network.CreditCardService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplyCreditCardPresenterImpl_Factory implements Factory<ApplyCreditCardPresenterImpl> {
  private final Provider<CreditCardService> apiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ApplyCreditCardPresenterImpl_Factory(Provider<CreditCardService> apiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ApplyCreditCardPresenterImpl get() {
    // Both providers are queried again on each call, so the dependencies depend on the providers'
    // own scoping.
    return newInstance(apiProvider.get(), schedulersProvider.get());
  }

  public static ApplyCreditCardPresenterImpl_Factory create(
      Provider<CreditCardService> apiProvider, Provider<RxSchedulers> schedulersProvider) {
    return new ApplyCreditCardPresenterImpl_Factory(apiProvider, schedulersProvider);
  }

  public static ApplyCreditCardPresenterImpl newInstance(CreditCardService api,
      RxSchedulers schedulers) {
    return new ApplyCreditCardPresenterImpl(api, schedulers);
  }
}
