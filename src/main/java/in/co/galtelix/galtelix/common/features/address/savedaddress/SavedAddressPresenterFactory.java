/*
 * Builds SavedAddressPresenterImpl for Dagger. Each get() call takes a repository from the
 * provider and makes a new presenter. create wraps a provider in a factory, and newInstance builds
 * a presenter directly from a repository.
 */
package in.co.galtelix.galtelix.common.features.address.savedaddress;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SavedAddressPresenterFactory implements dagger.internal.Factory<SavedAddressPresenterImpl> {
  private final Provider<FederalRepository> repositoryProvider;

  public SavedAddressPresenterFactory(Provider<FederalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SavedAddressPresenterImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static SavedAddressPresenterFactory create(Provider<FederalRepository> repositoryProvider) {
    return new SavedAddressPresenterFactory(repositoryProvider);
  }

  public static SavedAddressPresenterImpl newInstance(FederalRepository repository) {
    return new SavedAddressPresenterImpl(repository);
  }
}
