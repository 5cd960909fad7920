/*
 * A Dagger Factory that builds UpiInternationalBasePresenter from providers of UpiRepository and
 * RxSchedulers.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.basetabscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpiInternationalBasePresenterFactory implements Factory<UpiInternationalBasePresenter> {
  private final Provider<UpiRepository> repositoryProvider;
  private final Provider<RxSchedulers> schedulersProvider;

  public UpiInternationalBasePresenterFactory(
      Provider<UpiRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Resolves both providers on every call, so each get yields a separate presenter with its own
   * CompositeDisposable.
   */
  @Override
  public UpiInternationalBasePresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Only wraps the providers for later use. Nothing is resolved until get is called.
   */
  public static UpiInternationalBasePresenterFactory create(
      Provider<UpiRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new UpiInternationalBasePresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Constructs the presenter straight from dependencies that are already resolved, skipping the
   * providers.
   */
  public static UpiInternationalBasePresenter newInstance(
      UpiRepository repository, RxSchedulers schedulers) {
    return new UpiInternationalBasePresenter(repository, schedulers);
  }
}
