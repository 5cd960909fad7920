/*
 * Dagger factory that builds an OpenDepositPresenter from providers of DepositRepository and
 * RxSchedulers. create wraps the two providers. Each get call pulls one value from each provider
 * and passes them to newInstance, which calls the @Inject constructor, so every get constructs a
 * new presenter.
 */
package in.co.galtelix.galtelix.deposits.fixeddeposit;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.DepositRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OpenDepositPresenterFactory implements Factory<OpenDepositPresenter> {
  private final Provider<DepositRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public OpenDepositPresenterFactory(Provider<DepositRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static OpenDepositPresenterFactory create(
      Provider<DepositRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new OpenDepositPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the presenter without any
   * providers.
   */
  public static OpenDepositPresenter newInstance(DepositRepository repository,
      RxSchedulers schedulers) {
    return new OpenDepositPresenter(repository, schedulers);
  }

  @Override
  public OpenDepositPresenter get() {
    // The provider order matches the constructor: repository first, then schedulers.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
