/*
 * Dagger factory that builds AccountAuthenticationPresenterImpl from three providers. get resolves
 * each provider on every call and constructs a new presenter, so no instance is cached here.
 * create wraps the providers, and newInstance is the direct constructor call, whose argument order
 * (AccountApi, AccountRepository, RxSchedulers) must match the presenter's constructor.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;
import app.repository.AccountRepository;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AccountAuthenticationPresenterImpl_Factory implements Factory<AccountAuthenticationPresenterImpl> {
  private final Provider<AccountApi> dependencyProvider;

  private final Provider<AccountRepository> apiServiceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  /**
   * Stores the providers without resolving them; nothing is obtained until get is called.
   */
  public AccountAuthenticationPresenterImpl_Factory(Provider<AccountApi> dependencyProvider,
      Provider<AccountRepository> apiServiceProvider, Provider<RxSchedulers> schedulersProvider) {
    this.dependencyProvider = dependencyProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AccountAuthenticationPresenterImpl get() {
    return newInstance(dependencyProvider.get(), apiServiceProvider.get(), schedulersProvider.get());
  }

  public static AccountAuthenticationPresenterImpl_Factory create(
      Provider<AccountApi> dependencyProvider, Provider<AccountRepository> apiServiceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AccountAuthenticationPresenterImpl_Factory(dependencyProvider, apiServiceProvider, schedulersProvider);
  }

  public static AccountAuthenticationPresenterImpl newInstance(AccountApi dependency,
      AccountRepository apiService, RxSchedulers schedulers) {
    return new AccountAuthenticationPresenterImpl(dependency, apiService, schedulers);
  }
}
