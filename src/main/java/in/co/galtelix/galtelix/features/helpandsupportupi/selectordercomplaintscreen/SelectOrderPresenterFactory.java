/*
 * Builds SelectOrderPresenter instances for Dagger from providers of the repository and the Rx
 * schedulers. get pulls a value from each provider on every call and passes both to newInstance,
 * which calls the injected constructor. create wraps the two providers in a new factory.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi.selectordercomplaintscreen;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SelectOrderPresenterFactory implements Factory<SelectOrderPresenter> {
  /**
   * Providers are read at each get, not when the factory is constructed.
   */
  private final Provider<UpiRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public SelectOrderPresenterFactory(Provider<UpiRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SelectOrderPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static SelectOrderPresenterFactory create(Provider<UpiRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new SelectOrderPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static SelectOrderPresenter newInstance(UpiRepository repository,
      RxSchedulers schedulers) {
    return new SelectOrderPresenter(repository, schedulers);
  }
}
