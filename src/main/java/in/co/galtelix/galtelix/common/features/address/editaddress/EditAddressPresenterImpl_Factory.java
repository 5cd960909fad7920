/*
 * Supplies EditAddressPresenterImpl instances to Dagger. get pulls a FederalRepository from the
 * injected provider and builds a new presenter on every call, so no instance is shared. The static
 * create and newInstance methods build the factory or a presenter directly.
 */
package in.co.galtelix.galtelix.common.features.address.editaddress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EditAddressPresenterImpl_Factory implements Factory<EditAddressPresenterImpl> {
  private final Provider<FederalRepository> repositoryProvider;

  public EditAddressPresenterImpl_Factory(Provider<FederalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditAddressPresenterImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static EditAddressPresenterImpl_Factory create(
      Provider<FederalRepository> repositoryProvider) {
    return new EditAddressPresenterImpl_Factory(repositoryProvider);
  }

  public static EditAddressPresenterImpl newInstance(FederalRepository repository) {
    return new EditAddressPresenterImpl(repository);
  }
}
