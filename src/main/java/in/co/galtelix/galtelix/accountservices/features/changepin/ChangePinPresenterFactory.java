/*
 * Dagger Factory that builds a new ChangePinPresenterImpl from a repository provider and a
 * schedulers provider. get() asks both providers for a value on each call and passes them to the
 * constructor. create and newInstance are static helpers that build the factory or the presenter
 * directly.
 */
package in.co.galtelix.galtelix.accountservices.features.changepin;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.repository.AccountRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangePinPresenterFactory implements Factory<ChangePinPresenterImpl> {
  private final Provider<AccountRepository> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public ChangePinPresenterFactory(Provider<AccountRepository> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ChangePinPresenterImpl get() {
    // Each call builds a new presenter instance and does not reuse an earlier one.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static ChangePinPresenterFactory create(
      Provider<AccountRepository> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new ChangePinPresenterFactory(serviceProvider, schedulersProvider);
  }

  public static ChangePinPresenterImpl newInstance(AccountRepository service,
      RxSchedulers schedulers) {
    return new ChangePinPresenterImpl(service, schedulers);
  }
}
