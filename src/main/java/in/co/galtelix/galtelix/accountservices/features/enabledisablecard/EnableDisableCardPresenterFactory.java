/*
 * Supplies EnableDisableCardPresenter instances to Dagger. get pulls a repository and schedulers
 * from their providers on each call and hands them to newInstance, so every get builds a new
 * presenter. create wraps the two providers, and newInstance builds a presenter from instances the
 * caller already holds.
 */
package in.co.galtelix.galtelix.accountservices.features.enabledisablecard;

import app.repository.AccountRepository;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class EnableDisableCardPresenterFactory implements Factory<EnableDisableCardPresenter> {
  private final Provider<AccountRepository> apiServiceProvider;
  private final Provider<RxSchedulers> schedulersProvider;

  public EnableDisableCardPresenterFactory(Provider<AccountRepository> apiServiceProvider, Provider<RxSchedulers> schedulersProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public EnableDisableCardPresenter get() {
    // Nothing is cached here; each call reaches both providers and constructs a new presenter.
    return newInstance(apiServiceProvider.get(), schedulersProvider.get());
  }

  public static EnableDisableCardPresenterFactory create(
    Provider<AccountRepository> apiServiceProvider,
    Provider<RxSchedulers> schedulersProvider) {
    return new EnableDisableCardPresenterFactory(apiServiceProvider, schedulersProvider);
  }

  public static EnableDisableCardPresenter newInstance(AccountRepository apiService,
      RxSchedulers schedulers) {
    return new EnableDisableCardPresenter(apiService, schedulers);
  }
}
