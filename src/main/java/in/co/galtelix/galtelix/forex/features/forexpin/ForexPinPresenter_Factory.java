/*
 * Supplies ForexPinPresenterImpl instances: get() asks the repository provider for a
 * ForexRepository on every call and builds a new presenter from it. The static create and
 * newInstance serve callers that hold a provider or a ready repository.
 */
package in.co.galtelix.galtelix.forex.features.forexpin;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.ForexRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ForexPinPresenter_Factory implements Factory<ForexPinPresenterImpl> {
  private final Provider<ForexRepository> repositoryProvider;

  public ForexPinPresenter_Factory(Provider<ForexRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForexPinPresenterImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static ForexPinPresenter_Factory create(Provider<ForexRepository> repositoryProvider) {
    return new ForexPinPresenter_Factory(repositoryProvider);
  }

  public static ForexPinPresenterImpl newInstance(ForexRepository repository) {
    return new ForexPinPresenterImpl(repository);
  }
}
