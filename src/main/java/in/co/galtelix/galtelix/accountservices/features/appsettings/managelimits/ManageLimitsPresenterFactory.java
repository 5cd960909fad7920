/*
 * Dagger factory that builds ManageLimitsPresenterImpl from a scheduler provider and an account
 * repository provider. Each get() reads both providers once and returns a new presenter instance,
 * so no presenter is shared between calls.
 */
package in.co.galtelix.galtelix.accountservices.features.appsettings.managelimits;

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
public final class ManageLimitsPresenterFactory implements Factory<ManageLimitsPresenterImpl> {
  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<AccountRepository> repositoryProvider;

  public ManageLimitsPresenterFactory(Provider<RxSchedulers> rxSchedulersProvider,
      Provider<AccountRepository> repositoryProvider) {
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ManageLimitsPresenterImpl get() {
    // Providers are read schedulers first, then repository, which matches the parameter order of
    // newInstance and of the presenter constructor.
    return newInstance(rxSchedulersProvider.get(), repositoryProvider.get());
  }

  public static ManageLimitsPresenterFactory create(Provider<RxSchedulers> rxSchedulersProvider,
      Provider<AccountRepository> repositoryProvider) {
    return new ManageLimitsPresenterFactory(rxSchedulersProvider, repositoryProvider);
  }

  /**
   * Builds the presenter straight from already-resolved values, without going through the
   * providers.
   */
  public static ManageLimitsPresenterImpl newInstance(RxSchedulers rxSchedulers,
      AccountRepository repository) {
    return new ManageLimitsPresenterImpl(rxSchedulers, repository);
  }
}
