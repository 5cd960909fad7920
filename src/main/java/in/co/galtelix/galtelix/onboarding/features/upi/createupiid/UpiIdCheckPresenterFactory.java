/*
 * Builds UpiIdCheckPresenter instances for Dagger from a repository provider and a schedulers
 * provider. create wraps the two providers, and each get() fetches both dependencies and calls
 * newInstance, so every call yields a new presenter with its own CompositeDisposable. newInstance
 * can also be used directly when the dependencies are already at hand.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createupiid;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpiIdCheckPresenterFactory implements dagger.internal.Factory<UpiIdCheckPresenter> {
  private final Provider<UpiRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public UpiIdCheckPresenterFactory(
      Provider<UpiRepository> pRepositoryProvider, Provider<RxSchedulers> pSchedulersProvider) {
    this.repositoryProvider = pRepositoryProvider;
    this.schedulersProvider = pSchedulersProvider;
  }

  public static UpiIdCheckPresenterFactory create(
      Provider<UpiRepository> pRepositoryProvider, Provider<RxSchedulers> pSchedulersProvider) {
    return new UpiIdCheckPresenterFactory(pRepositoryProvider, pSchedulersProvider);
  }

  public static UpiIdCheckPresenter newInstance(UpiRepository pRepository, RxSchedulers pSchedulers) {
    return new UpiIdCheckPresenter(pRepository, pSchedulers);
  }

  @Override
  public UpiIdCheckPresenter get() {
    // Both providers are asked on every call, so whether presenters share a repository depends on
    // the providers' scoping.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
