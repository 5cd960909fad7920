/*
 * Dagger factory that builds a DebitCardPresenter from an AccountRepository and RxSchedulers
 * obtained from providers. get() asks both providers again on every call and returns a new
 * presenter each time, and the static create and newInstance methods offer the same construction
 * without an instance.
 */
package in.co.galtelix.galtelix.accountservices.features.managedebitcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.repository.AccountRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DebitCardPresenterFactory implements Factory<DebitCardPresenter> {
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public DebitCardPresenterFactory(
      Provider<AccountRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DebitCardPresenter get() {
    // Dependencies are resolved at call time, not when the factory is built.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static DebitCardPresenterFactory create(
      Provider<AccountRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new DebitCardPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static DebitCardPresenter newInstance(AccountRepository repository,
      RxSchedulers schedulers) {
    return new DebitCardPresenter(repository, schedulers);
  }
}
