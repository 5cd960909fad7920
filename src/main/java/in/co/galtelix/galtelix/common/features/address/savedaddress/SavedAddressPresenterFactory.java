package in.co.galtelix.galtelix.common.features.address.savedaddress;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.DataRepository;

/**
 * Builds SavedAddressPresenterImpl from a repository provider. Each get() asks the provider again
 * and creates a new presenter, so instances are not shared.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SavedAddressPresenterFactory implements dagger.internal.Factory<SavedAddressPresenterImpl> {
  private final Provider<DataRepository> repositoryProvider;

  public SavedAddressPresenterFactory(Provider<DataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SavedAddressPresenterImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static SavedAddressPresenterFactory create(Provider<DataRepository> repositoryProvider) {
    return new SavedAddressPresenterFactory(repositoryProvider);
  }

  /**
   * Builds the presenter directly when a repository is already at hand.
   */
  public static SavedAddressPresenterImpl newInstance(DataRepository repository) {
    return new SavedAddressPresenterImpl(repository);
  }
}
