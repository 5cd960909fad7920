/*
 * Dagger factory for NomineeDetailsPresenter: get pulls an AccountApi and RxSchedulers from the
 * providers on every call and builds a new presenter each time. create wraps the providers, and
 * the static newInstance builds a presenter directly from given instances.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.nomineedetails;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NomineeDetailsPresenter_Factory implements Factory<NomineeDetailsPresenter> {
  // Providers are queried in get, not when the factory is built.
  private final Provider<AccountApi> apiServiceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public NomineeDetailsPresenter_Factory(Provider<AccountApi> apiServiceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public NomineeDetailsPresenter get() {
    return newInstance(apiServiceProvider.get(), schedulersProvider.get());
  }

  public static NomineeDetailsPresenter_Factory create(
      Provider<AccountApi> apiServiceProvider, Provider<RxSchedulers> schedulersProvider) {
    return new NomineeDetailsPresenter_Factory(apiServiceProvider, schedulersProvider);
  }

  public static NomineeDetailsPresenter newInstance(AccountApi apiService,
      RxSchedulers schedulers) {
    return new NomineeDetailsPresenter(apiService, schedulers);
  }
}
