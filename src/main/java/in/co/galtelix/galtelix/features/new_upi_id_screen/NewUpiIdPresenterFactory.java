/*
 * Dagger Factory for NewUpiIdPresenter: get asks each provider for a QrValidationRepository and a
 * BeneficiaryRepository, then passes them to the presenter's injected constructor. Each call
 * creates a new presenter, while create and newInstance give static entry points for building the
 * factory or a presenter directly.
 */
package in.co.galtelix.galtelix.features.new_upi_id_screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NewUpiIdPresenterFactory implements Factory<NewUpiIdPresenter> {
  private final Provider<QrValidationRepository> repositoryProvider;

  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  public NewUpiIdPresenterFactory(
      Provider<QrValidationRepository> repositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
  }

  @Override
  public NewUpiIdPresenter get() {
    // The providers are queried at get time, not when the factory is built, so the dependencies
    // are resolved for each new presenter.
    return newInstance(repositoryProvider.get(), beneficiaryRepositoryProvider.get());
  }

  public static NewUpiIdPresenterFactory create(
      Provider<QrValidationRepository> repositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new NewUpiIdPresenterFactory(repositoryProvider, beneficiaryRepositoryProvider);
  }

  /**
   * Lets callers that already hold both repositories build a presenter without providers.
   */
  public static NewUpiIdPresenter newInstance(QrValidationRepository repository,
      BeneficiaryRepository beneficiaryRepository) {
    return new NewUpiIdPresenter(repository, beneficiaryRepository);
  }
}
