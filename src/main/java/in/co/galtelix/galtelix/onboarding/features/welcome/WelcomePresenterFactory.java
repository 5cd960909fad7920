/*
 * Dagger Factory that builds WelcomePresenter instances from three providers. Each get() call
 * resolves an AccountApi, a BankingRepository and an RxSchedulers from its providers and passes
 * them to newWelcomePresenter, which calls the constructor. create only wraps the providers in a
 * new factory.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.AccountApi;
import app.banking.repository.BankingRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WelcomePresenterFactory implements Factory<WelcomePresenter> {
  /**
   * Every provider is queried anew on each get(), so whether the presenters share a dependency
   * depends on that provider's binding scope.
   */
  private final Provider<AccountApi> serviceProvider;

  private final Provider<BankingRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public WelcomePresenterFactory(
      Provider<AccountApi> serviceProvider,
      Provider<BankingRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public WelcomePresenter get() {
    // Dependencies are resolved in constructor order: service, then repository, then schedulers.
    return newWelcomePresenter(
        serviceProvider.get(), repositoryProvider.get(), schedulersProvider.get());
  }

  public static WelcomePresenterFactory create(
      Provider<AccountApi> serviceProvider,
      Provider<BankingRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new WelcomePresenterFactory(serviceProvider, repositoryProvider, schedulersProvider);
  }

  /**
   * Builds a presenter straight from dependencies that are already resolved, without going through
   * any provider.
   */
  public static WelcomePresenter newWelcomePresenter(
      AccountApi service, BankingRepository repository, RxSchedulers schedulers) {
    return new WelcomePresenter(service, repository, schedulers);
  }
}
