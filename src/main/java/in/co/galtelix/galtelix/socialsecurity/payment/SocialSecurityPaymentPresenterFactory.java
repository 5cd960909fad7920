/*
 * Supplies SocialSecurityPaymentPresenterImpl instances for Dagger from three providers: the
 * payment service, the account repository and the Rx schedulers. Each get call takes a fresh value
 * from every provider and constructs a new presenter, so no instance is cached here.
 */
package in.co.galtelix.galtelix.socialsecurity.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.socialsecurity.api.SocialSecurityService;
import in.co.galtelix.galtelix.repositories.AccountRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SocialSecurityPaymentPresenterFactory implements Factory<SocialSecurityPaymentPresenterImpl> {
  private final Provider<SocialSecurityService> serviceProvider;

  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public SocialSecurityPaymentPresenterFactory(
      Provider<SocialSecurityService> serviceProvider,
      Provider<AccountRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Static creator that only wraps the given providers. No provider is read until get is called.
   */
  public static SocialSecurityPaymentPresenterFactory newInstance(
      Provider<SocialSecurityService> serviceProvider,
      Provider<AccountRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new SocialSecurityPaymentPresenterFactory(serviceProvider, repositoryProvider, schedulersProvider);
  }

  /**
   * Constructs a presenter directly from dependencies that are already resolved. get calls this
   * with the values it draws from the providers.
   */
  public static SocialSecurityPaymentPresenterImpl provideInstance(
      SocialSecurityService service,
      AccountRepository repository,
      RxSchedulers schedulers) {
    return new SocialSecurityPaymentPresenterImpl(service, repository, schedulers);
  }

  @Override
  public SocialSecurityPaymentPresenterImpl get() {
    return provideInstance(serviceProvider.get(), repositoryProvider.get(), schedulersProvider.get());
  }
}
