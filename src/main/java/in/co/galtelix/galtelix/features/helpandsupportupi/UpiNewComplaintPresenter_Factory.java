/*
 * Dagger factory for UpiNewComplaintPresenter. It keeps providers for the repository and the
 * schedulers, and builds a new presenter from them on every get because no scope is declared.
 * create wraps a pair of providers, and newInstance calls the injected constructor directly.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi;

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
public final class UpiNewComplaintPresenter_Factory implements Factory<UpiNewComplaintPresenter> {
  private final Provider<UpiRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public UpiNewComplaintPresenter_Factory(Provider<UpiRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UpiNewComplaintPresenter get() {
    // Each get pulls values from both providers; whether those values are shared depends on their
    // bindings.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static UpiNewComplaintPresenter_Factory create(
      Provider<UpiRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new UpiNewComplaintPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  public static UpiNewComplaintPresenter newInstance(UpiRepository repository,
      RxSchedulers schedulers) {
    return new UpiNewComplaintPresenter(repository, schedulers);
  }
}
