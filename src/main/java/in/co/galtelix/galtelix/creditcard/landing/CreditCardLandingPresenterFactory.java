/*
 * Dagger factory for CreditCardLandingPresenter. It holds providers for the service and the
 * schedulers. Each get call pulls values from them and builds a new presenter through newInstance,
 * which calls the injected constructor.
 */
package in.co.galtelix.galtelix.creditcard.landing;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.creditcard.network.CreditCardService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreditCardLandingPresenterFactory implements dagger.internal.Factory<CreditCardLandingPresenter> {
  private final Provider<CreditCardService> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public CreditCardLandingPresenterFactory(Provider<CreditCardService> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CreditCardLandingPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static CreditCardLandingPresenterFactory create(
      Provider<CreditCardService> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    // Does the same as calling the public constructor with these two providers.
    return new CreditCardLandingPresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Proxies {@link CreditCardLandingPresenter#CreditCardLandingPresenter(CreditCardService,
   * RxSchedulers)}.
   */
  public static CreditCardLandingPresenter newInstance(CreditCardService repository,
      RxSchedulers rxSchedulers) {
    return new CreditCardLandingPresenter(repository, rxSchedulers);
  }
}
