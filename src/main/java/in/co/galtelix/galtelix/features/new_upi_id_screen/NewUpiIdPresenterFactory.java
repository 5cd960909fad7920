package in.co.galtelix.galtelix.features.new_upi_id_screen;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;

import javax.inject.Provider;

/**
 * Builds a new presenter on every get call, taking fresh values from both providers. Callers can
 * also use create, or newInstance to build one directly.
 */
@e_2
@r_2
@s_2
public final class NewUpiIdPresenterFactory implements h_2<NewUpiIdPresenter> {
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
    // No instance is cached, so each get returns a separate presenter with its own disposables.
    return newInstance(repositoryProvider.get(), beneficiaryRepositoryProvider.get());
  }

  public static NewUpiIdPresenterFactory create(
      Provider<QrValidationRepository> repositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new NewUpiIdPresenterFactory(repositoryProvider, beneficiaryRepositoryProvider);
  }

  public static NewUpiIdPresenter newInstance(QrValidationRepository repository,
      BeneficiaryRepository beneficiaryRepository) {
    return new NewUpiIdPresenter(repository, beneficiaryRepository);
  }
}
