/*
 * Builds LoanScreenPresenter instances for Dagger by resolving an AccountApi and RxSchedulers from
 * its two providers and passing them to the constructor.
 */
package in.co.galtelix.galtelix.loans;

import dagger.internal.Factory;

import app.banking.repository.AccountApi;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class LoanScreenPresenterFactory implements Factory<LoanScreenPresenter> {
  private final Provider<AccountApi> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LoanScreenPresenterFactory(Provider<AccountApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LoanScreenPresenter get() {
    // Providers are read on every call, so each get returns a new presenter with whatever
    // instances the providers hand out.
    return newInstance(serviceProvider.get(), schedulersProvider.get());
  }

  public static LoanScreenPresenterFactory create(Provider<AccountApi> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new LoanScreenPresenterFactory(serviceProvider, schedulersProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the presenter without providers.
   */
  public static LoanScreenPresenter newInstance(AccountApi service, RxSchedulers schedulers) {
    return new LoanScreenPresenter(service, schedulers);
  }
}
