/*
 * Dagger factory for TouchIdPresenterImpl. get() takes a fresh repository and schedulers from the
 * providers and constructs a new presenter on every call, so callers that need one shared
 * presenter must cache it themselves. create wraps the providers, and newInstance builds a
 * presenter directly from concrete dependencies.
 */
package in.co.galtelix.galtelix.features.touchidactivation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.TouchIdRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TouchIdPresenterFactory implements Factory<TouchIdPresenterImpl> {
  private final Provider<TouchIdRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TouchIdPresenterFactory(
      Provider<TouchIdRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public TouchIdPresenterImpl get() {
    // The providers are asked again on each get(), so scoping depends entirely on how they are
    // bound.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static TouchIdPresenterFactory create(
      Provider<TouchIdRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new TouchIdPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static TouchIdPresenterImpl newInstance(TouchIdRepository repository,
      RxSchedulers schedulers) {
    return new TouchIdPresenterImpl(repository, schedulers);
  }
}
