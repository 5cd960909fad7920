/*
 * Builds GuardianDetailsPresenter for Dagger from providers of AccountApi and RxSchedulers. get
 * asks both providers on every call and constructs a new presenter, so this factory caches no
 * instance. create wraps a pair of providers in a factory, and newInstance builds a presenter from
 * values already in hand.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.guardiandetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GuardianDetailsPresenterFactory implements Factory<GuardianDetailsPresenter> {
  private final Provider<AccountApi> accountApiProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public GuardianDetailsPresenterFactory(Provider<AccountApi> accountApiProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.accountApiProvider = accountApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GuardianDetailsPresenter get() {
    // Provider results are passed in the presenter constructor's order: the API first, then the
    // schedulers.
    return newInstance(accountApiProvider.get(), schedulersProvider.get());
  }

  public static GuardianDetailsPresenterFactory create(
      Provider<AccountApi> accountApiProvider, Provider<RxSchedulers> schedulersProvider) {
    return new GuardianDetailsPresenterFactory(accountApiProvider, schedulersProvider);
  }

  /** Proxies {@link GuardianDetailsPresenter#GuardianDetailsPresenter} */
  public static GuardianDetailsPresenter newInstance(
      AccountApi accountApi, RxSchedulers schedulers) {
    return new GuardianDetailsPresenter(accountApi, schedulers);
  }
}
