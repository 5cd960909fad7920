/*
 * Builds CreateAccountPresenter instances for Dagger from three Providers. create wraps the
 * providers once, and each get() asks every provider for an instance and passes them to
 * newInstance, so each call yields a new presenter. newInstance can also construct one directly.
 * Its argument order must match the presenter's constructor: service, repository, schedulers.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.AccountApi;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class CreateAccountPresenterFactory implements Factory<CreateAccountPresenter> {
  private final Provider<AccountApi> serviceProvider;

  private final Provider<UpiRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public CreateAccountPresenterFactory(
      Provider<AccountApi> pServiceProvider,
      Provider<UpiRepository> pRepositoryProvider,
      Provider<RxSchedulers> pSchedulersProvider) {
    this.serviceProvider = pServiceProvider;
    this.repositoryProvider = pRepositoryProvider;
    this.schedulersProvider = pSchedulersProvider;
  }

  public static CreateAccountPresenterFactory create(
      Provider<AccountApi> pServiceProvider,
      Provider<UpiRepository> pRepositoryProvider,
      Provider<RxSchedulers> pSchedulersProvider) {
    return new CreateAccountPresenterFactory(pServiceProvider, pRepositoryProvider, pSchedulersProvider);
  }

  public static CreateAccountPresenter newInstance(
      AccountApi service,
      UpiRepository pRepository,
      RxSchedulers pSchedulers) {
    return new CreateAccountPresenter(service, pRepository, pSchedulers);
  }

  @Override
  public CreateAccountPresenter get() {
    // The providers are queried on every call rather than cached here, so any sharing of
    // dependencies depends on how each provider is scoped.
    return newInstance(serviceProvider.get(), repositoryProvider.get(), schedulersProvider.get());
  }
}
