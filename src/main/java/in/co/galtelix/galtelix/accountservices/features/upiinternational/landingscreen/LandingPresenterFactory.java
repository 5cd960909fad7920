/*
 * Supplies LandingPresenterImpl instances for dependency injection. It keeps three providers, and
 * on each get it pulls a BalanceRepository, an UpiRepository and an RxSchedulers from them and
 * passes them to provideInstance, which calls the presenter constructor.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.landingscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import app.repository.BalanceRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LandingPresenterFactory implements Factory<LandingPresenterImpl> {
  /**
   * Holds the BalanceRepository provider despite its name; its value becomes the presenter's
   * interactor.
   */
  private final Provider<BalanceRepository> presenterProvider;

  private final Provider<UpiRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LandingPresenterFactory(Provider<BalanceRepository> presenterProvider,
      Provider<UpiRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.presenterProvider = presenterProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LandingPresenterImpl get() {
    // All three providers are resolved again on every call, and each call builds a new presenter.
    return provideInstance(presenterProvider.get(), repositoryProvider.get(), schedulersProvider.get());
  }

  public static LandingPresenterFactory newInstance(
      Provider<BalanceRepository> presenterProvider, 
      Provider<UpiRepository> repositoryProvider, 
      Provider<RxSchedulers> schedulersProvider) {
    return new LandingPresenterFactory(presenterProvider, repositoryProvider, schedulersProvider);
  }

  /**
   * Static, so a presenter can be built from ready dependencies without a factory instance; the
   * argument order matches the presenter constructor.
   */
  public static LandingPresenterImpl provideInstance(BalanceRepository interactor,
      UpiRepository repository, RxSchedulers schedulers) {
    return new LandingPresenterImpl(interactor, repository, schedulers);
  }
}
