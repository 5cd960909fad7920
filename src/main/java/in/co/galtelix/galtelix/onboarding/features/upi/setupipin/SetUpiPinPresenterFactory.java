/*
 * Dagger factory that builds a new SetUpiPinPresenter on each get call from the repository and
 * schedulers providers. create wraps the two providers, and newInstance builds a presenter
 * directly from given values.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.setupipin;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SetUpiPinPresenterFactory implements Factory<SetUpiPinPresenter> {
  /**
   * Providers are read on every get, so each presenter receives whatever instances they supply at
   * that time.
   */
  private final Provider<UpiRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public SetUpiPinPresenterFactory(Provider<UpiRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetUpiPinPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static SetUpiPinPresenterFactory create(Provider<UpiRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new SetUpiPinPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static SetUpiPinPresenter newInstance(UpiRepository repository, RxSchedulers schedulers) {
    return new SetUpiPinPresenter(repository, schedulers);
  }
}
