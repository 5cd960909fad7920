/*
 * Dagger Factory that builds ExitingUserLandingPresenter instances. It stores one Provider for
 * each constructor dependency. Each get call resolves all four providers and passes the results to
 * newInstance in constructor order, so every call yields a new presenter with its own subscription
 * container. create and newInstance are static entry points that skip injection.
 */
package in.co.galtelix.galtelix.forex.features.exitinguserlanding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.ForexApplicationRepository;
import forex.remote.UnblockCardRepository;

import in.co.galtelix.galtelix.repositories.ForexRepository;

import javax.inject.Provider;

@ScopeMetadata @QualifierMetadata @DaggerGenerated
public final class ExitingUserLandingPresenterFactory
  implements Factory<ExitingUserLandingPresenter> {
  /**
   * Despite its name, this provides the UnblockCardRepository, the presenter's first constructor
   * argument.
   */
  private final Provider<UnblockCardRepository> viewProvider;

  /**
   * Despite its name, this provides the ForexApplicationRepository, the second constructor
   * argument.
   */
  private final Provider<ForexApplicationRepository> interactorProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<ForexRepository> repositoryProvider;

  public ExitingUserLandingPresenterFactory(Provider<UnblockCardRepository> viewProvider,
      Provider<ForexApplicationRepository> interactorProvider,
      Provider<RxSchedulers> schedulersProvider,
      Provider<ForexRepository> repositoryProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.schedulersProvider = schedulersProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExitingUserLandingPresenter get() {
    // Providers are resolved on each call, not cached, so each presenter gets whatever instances
    // the providers return at that moment.
    return newInstance(viewProvider.get(), interactorProvider.get(), schedulersProvider.get(), repositoryProvider.get());
  }

  public static ExitingUserLandingPresenterFactory create(
      Provider<UnblockCardRepository> viewProvider,
      Provider<ForexApplicationRepository> interactorProvider,
      Provider<RxSchedulers> schedulersProvider,
      Provider<ForexRepository> repositoryProvider) {
    // Wraps the given providers without resolving any of them; resolution happens in get.
    return new ExitingUserLandingPresenterFactory(viewProvider, interactorProvider, schedulersProvider, repositoryProvider);
  }

  /** Proxies {@link ExitingUserLandingPresenter#ExitingUserLandingPresenter(UnblockCardRepository, ForexApplicationRepository, RxSchedulers, ForexRepository)}. */
  public static ExitingUserLandingPresenter newInstance(UnblockCardRepository unblocker, ForexApplicationRepository interactor, RxSchedulers schedulers, ForexRepository repository) {
    // The argument order must match the presenter constructor, because the two repository types
    // are passed by position.
    return new ExitingUserLandingPresenter(unblocker, interactor, schedulers, repository);
  }
}
