/*
 * Dagger factory for PersonalDetailsPresenterImpl. get() pulls a value from each provider and
 * builds a new presenter every time, with no caching in this class. create() wraps the two
 * providers. newInstance() builds a presenter directly from ready values.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetailsone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.AccountApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PersonalDetailsPresenterImplFactory implements Factory<PersonalDetailsPresenterImpl> {
  private final javax.inject.Provider<AccountApi> serviceProvider;

  private final javax.inject.Provider<RxSchedulers> schedulersProvider;

  public PersonalDetailsPresenterImplFactory(javax.inject.Provider<AccountApi> serviceProvider,
      javax.inject.Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PersonalDetailsPresenterImpl get() {
    // Every call yields a separate presenter.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static PersonalDetailsPresenterImplFactory create(
      javax.inject.Provider<AccountApi> serviceProvider,
      javax.inject.Provider<RxSchedulers> schedulersProvider) {
    return new PersonalDetailsPresenterImplFactory(serviceProvider, schedulersProvider);
  }

  public static PersonalDetailsPresenterImpl newInstance(AccountApi service, RxSchedulers schedulers) {
    return new PersonalDetailsPresenterImpl(service, schedulers);
  }
}
