/*
 * Dagger factory that builds AccountDetailPresenter from three providers. get pulls a value from
 * each provider on every call and passes them to provideInstance, so each call returns a new
 * presenter. newInstance only wraps the providers, while provideInstance builds a presenter
 * directly from instances already at hand.
 */
package in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;

import app.alnolor.repository.AlnoLorRepository;
import app.repository.AccountRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountDetailPresenterFactory implements Factory<AccountDetailPresenter> {
  private final Provider<AlnoLorRepository> accountServiceProvider;

  private final Provider<AccountRepository> deregisterServiceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AccountDetailPresenterFactory(Provider<AlnoLorRepository> accountServiceProvider,
      Provider<AccountRepository> deregisterServiceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.deregisterServiceProvider = deregisterServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static AccountDetailPresenterFactory newInstance(
      Provider<AlnoLorRepository> accountServiceProvider,
      Provider<AccountRepository> deregisterServiceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AccountDetailPresenterFactory(accountServiceProvider, deregisterServiceProvider, schedulersProvider);
  }

  public static AccountDetailPresenter provideInstance(AlnoLorRepository accountService,
      AccountRepository deregisterService, RxSchedulers schedulers) {
    return new AccountDetailPresenter(accountService, deregisterService, schedulers);
  }

  @Override
  public AccountDetailPresenter get() {
    // The provider order must match the presenter constructor: account service, deregister
    // service, then schedulers.
    return provideInstance(accountServiceProvider.get(), deregisterServiceProvider.get(), schedulersProvider.get());
  }
}
