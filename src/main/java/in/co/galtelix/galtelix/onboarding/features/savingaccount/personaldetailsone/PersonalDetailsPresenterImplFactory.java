package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetailsone;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.AccountApi;

/**
 * Provider-based factory. Each get() builds a new presenter and takes a fresh instance from both
 * providers.
 */
@e_2
@r_2
@s_2
public final class PersonalDetailsPresenterImplFactory implements h_2<PersonalDetailsPresenterImpl> {
  private final javax.inject.Provider<AccountApi> serviceProvider;

  private final javax.inject.Provider<RxSchedulers> schedulersProvider;

  public PersonalDetailsPresenterImplFactory(javax.inject.Provider<AccountApi> serviceProvider,
      javax.inject.Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public PersonalDetailsPresenterImpl get() {
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static PersonalDetailsPresenterImplFactory create(
      javax.inject.Provider<AccountApi> serviceProvider,
      javax.inject.Provider<RxSchedulers> schedulersProvider) {
    return new PersonalDetailsPresenterImplFactory(serviceProvider, schedulersProvider);
  }

  /**
   * Builds a presenter straight from the given dependencies, without going through the providers.
   */
  public static PersonalDetailsPresenterImpl newInstance(AccountApi service, RxSchedulers schedulers) {
    return new PersonalDetailsPresenterImpl(service, schedulers);
  }
}
