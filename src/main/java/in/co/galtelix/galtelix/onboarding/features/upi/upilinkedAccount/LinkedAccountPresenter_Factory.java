/*
 * Supplies LinkedAccountPresenter instances to Dagger: create stores the two Providers, and each
 * get() asks them for a current repository and scheduler set, which newInstance passes to the
 * @Inject constructor.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.upilinkedAccount;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class LinkedAccountPresenter_Factory implements Factory<LinkedAccountPresenter> {
  private final Provider<UpiRepository> repositoryProvider;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  public LinkedAccountPresenter_Factory(Provider<UpiRepository> repositoryProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LinkedAccountPresenter get() {
    // Each call builds a new presenter from fresh provider values; this factory keeps no instance.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static LinkedAccountPresenter_Factory create(Provider<UpiRepository> repositoryProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider) {
    return new LinkedAccountPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  /** Proxies {@link LinkedAccountPresenter#LinkedAccountPresenter(UpiRepository, RxSchedulersAbstractBase)}. */
  public static LinkedAccountPresenter newInstance(UpiRepository repository,
      RxSchedulersAbstractBase schedulers) {
    return new LinkedAccountPresenter(repository, schedulers);
  }
}
