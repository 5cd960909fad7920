/*
 * Supplies DisclaimerPresenter instances for Dagger. The factory holds providers for the
 * repository and the schedulers, and each get asks them for instances and passes those to the
 * presenter's injected constructor. The factory caches nothing, so every get builds a new
 * presenter.
 */
package in.co.galtelix.galtelix.investments.zalviza.disclaimer;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import dagger.internal.DaggerGenerated;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DisclaimerPresenterFactory
    implements Factory<DisclaimerPresenter> {
  private final Provider<InvestmentRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public DisclaimerPresenterFactory(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider
  ) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static DisclaimerPresenterFactory create(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider
  ) {
    return new DisclaimerPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds a presenter straight from ready instances without using any provider.
   */
  public static DisclaimerPresenter newInstance(InvestmentRepository repository,
      RxSchedulers schedulers) {
    return new DisclaimerPresenter(repository, schedulers);
  }

  @Override
  public DisclaimerPresenter get() {
    // Providers are resolved at call time, so their own scoping decides whether the repository and
    // schedulers are shared.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
