/*
 * A Dagger Factory for LinkedAccountPresenterImpl: it holds providers for the account API and the
 * schedulers and builds the presenter from their values.
 */
package in.co.galtelix.galtelix.onboarding.features.linkedaccount;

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
public final class LinkedAccountPresenterImpl_Factory
    implements Factory<LinkedAccountPresenterImpl> {
  private final Provider<AccountApi> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LinkedAccountPresenterImpl_Factory(Provider<AccountApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LinkedAccountPresenterImpl get() {
    // Nothing is cached: each call asks both providers again and returns a new presenter.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static LinkedAccountPresenterImpl_Factory create(Provider<AccountApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new LinkedAccountPresenterImpl_Factory(serviceProvider, schedulersProvider);
  }

  /**
   * Builds the presenter directly from values that are already available, without providers.
   */
  public static LinkedAccountPresenterImpl newInstance(AccountApi service,
      RxSchedulers schedulers) {
    return new LinkedAccountPresenterImpl(service, schedulers);
  }
}
