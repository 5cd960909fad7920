/*
 * Dagger factory that builds ManageLimitsBasePresenterImpl from an account repository provider and
 * a scheduler provider. Each get() reads both providers and returns a new presenter.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits.base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.repository.AccountRepository;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ManageLimitsBasePresenterFactory implements Factory<ManageLimitsBasePresenterImpl> {
  private final Provider<AccountRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ManageLimitsBasePresenterFactory(Provider<AccountRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public ManageLimitsBasePresenterImpl get() {
    // The order here is repository, then schedulers, the reverse of ManageLimitsPresenterFactory.
    // It must match the parameter order of the presenter constructor.
    return newInstance(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static ManageLimitsBasePresenterFactory create(Provider<AccountRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ManageLimitsBasePresenterFactory(repositoryProvider, rxSchedulersProvider);
  }

  /**
   * Builds the presenter straight from resolved values, bypassing the providers.
   */
  public static ManageLimitsBasePresenterImpl newInstance(AccountRepository repository,
      RxSchedulers rxSchedulers) {
    return new ManageLimitsBasePresenterImpl(repository, rxSchedulers);
  }
}
