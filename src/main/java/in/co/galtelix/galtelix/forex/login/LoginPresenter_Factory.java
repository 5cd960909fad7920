/*
 * Dagger factory that builds LoginPresenter from a repository provider and a schedulers provider.
 */
package in.co.galtelix.galtelix.forex.login;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.ForexApplicationRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<ForexApplicationRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LoginPresenter_Factory(Provider<ForexApplicationRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call asks both providers again and always returns a new presenter; whether the
   * dependencies are shared depends on how they are bound.
   */
  @Override
  public LoginPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Returns a new factory on every call; no instance is cached.
   */
  public static LoginPresenter_Factory create(
      Provider<ForexApplicationRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new LoginPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies, bypassing the providers.
   */
  public static LoginPresenter newInstance(ForexApplicationRepository repository,
      RxSchedulers schedulers) {
    return new LoginPresenter(repository, schedulers);
  }
}
