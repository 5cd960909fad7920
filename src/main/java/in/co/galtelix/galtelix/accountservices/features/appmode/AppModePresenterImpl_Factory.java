/*
 * Dagger factory that builds AppModePresenterImpl from providers of the account repository and the
 * schedulers. get() asks each provider for a value on every call and returns a new presenter each
 * time. create only wraps the two providers; no presenter is built until get() runs.
 */
package in.co.galtelix.galtelix.accountservices.features.appmode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.repository.AccountRepository;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AppModePresenterImpl_Factory
    implements Factory<AppModePresenterImpl> {
  private final Provider<AccountRepository> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AppModePresenterImpl_Factory(Provider<AccountRepository> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AppModePresenterImpl get() {
    // No caching: two get() calls give two separate presenters.
    return newAppModePresenterImpl(serviceProvider.get(), schedulersProvider.get());
  }

  public static AppModePresenterImpl_Factory create(
      Provider<AccountRepository> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AppModePresenterImpl_Factory(serviceProvider, schedulersProvider);
  }

  /** This method is used when the caller wants to pass the arguments itself. */
  public static AppModePresenterImpl newAppModePresenterImpl(AccountRepository service,
      RxSchedulers schedulers) {
    return new AppModePresenterImpl(service, schedulers);
  }
}
