/*
 * Dagger factory for ProfileDetailsPresenterImpl, holding providers for the AccountApi and
 * RxSchedulers it needs. get pulls one value from each provider on every call and passes them to
 * newInstance, so each call returns a new presenter with its own disposables. create wraps the two
 * providers in a factory. newInstance builds a presenter from ready values, in the constructor's
 * argument order of API then schedulers.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.profiledetails;

import dagger.internal.DaggerGenerated;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;

@DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class ProfileDetailsPresenterImpl_Factory implements dagger.internal.Factory<ProfileDetailsPresenterImpl> {
  private final Provider<AccountApi> apiServiceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ProfileDetailsPresenterImpl_Factory(Provider<AccountApi> apiServiceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ProfileDetailsPresenterImpl get() {
    return newInstance(apiServiceProvider.get(), schedulersProvider.get());
  }

  public static ProfileDetailsPresenterImpl_Factory create(Provider<AccountApi> apiServiceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new ProfileDetailsPresenterImpl_Factory(apiServiceProvider, schedulersProvider);
  }

  public static ProfileDetailsPresenterImpl newInstance(AccountApi apiService,
      RxSchedulers schedulers) {
    return new ProfileDetailsPresenterImpl(apiService, schedulers);
  }
}
