/*
 * Dagger factory for LoginPresenterImpl. It holds one provider per constructor argument, and on
 * each get it pulls a value from every provider and builds a presenter through newInstance. create
 * wraps the providers into a factory, and newInstance calls the constructor directly.
 */
package in.co.galtelix.galtelix.onboarding.features.loginusingcustomerid;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.ClaimsRepository;

import javax.inject.Provider;

import app.banking.repository.SmsVerificationApi;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
  private final Provider<SmsVerificationApi> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<ClaimsRepository> repositoryProvider;

  public LoginPresenterImpl_Factory(
      Provider<SmsVerificationApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider,
      Provider<ClaimsRepository> repositoryProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginPresenterImpl get() {
    // The empty ScopeMetadata means nothing is cached here, so two calls give two presenters. The
    // injected arguments may still be shared if their providers return the same object.
    return newInstance(serviceProvider.get(), schedulersProvider.get(), repositoryProvider.get());
  }

  public static LoginPresenterImpl_Factory create(
      Provider<SmsVerificationApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider,
      Provider<ClaimsRepository> repositoryProvider) {
    return new LoginPresenterImpl_Factory(serviceProvider, schedulersProvider, repositoryProvider);
  }

  public static LoginPresenterImpl newInstance(SmsVerificationApi service, RxSchedulers schedulers, ClaimsRepository repository) {
    return new LoginPresenterImpl(service, schedulers, repository);
  }
}
