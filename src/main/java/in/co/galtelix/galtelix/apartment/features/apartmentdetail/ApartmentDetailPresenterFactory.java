/*
 * Dagger factory for ApartmentDetailPresenter: each get call pulls an ApartmentRepository from the
 * provider and builds a new presenter, so nothing is cached here. The static create and
 * newInstance helpers build the factory or a presenter directly.
 */
package in.co.galtelix.galtelix.apartment.features.apartmentdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import apartment.ApartmentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApartmentDetailPresenterFactory implements Factory<ApartmentDetailPresenter> {
  private final Provider<ApartmentRepository> repositoryProvider;

  public ApartmentDetailPresenterFactory(Provider<ApartmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApartmentDetailPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ApartmentDetailPresenterFactory create(
      Provider<ApartmentRepository> repositoryProvider) {
    return new ApartmentDetailPresenterFactory(repositoryProvider);
  }

  public static ApartmentDetailPresenter newInstance(ApartmentRepository repository) {
    return new ApartmentDetailPresenter(repository);
  }
}
