/*
 * Dagger-generated factory for MmidPresenter. get() takes a value from each of its two providers
 * on every call and passes them, verification repository first, to the static newMmidPresenter,
 * which only calls the constructor. create() wraps the two providers in a new factory.
 */
package in.co.galtelix.galtelix.features.new_mmid_screen;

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
public final class MmidPresenterFactory implements Factory<MmidPresenter> {
  /**
   * Providers are read inside each get(), so the factory itself holds no repository instance.
   */
  private final Provider<QrValidationRepository> verificationRepositoryProvider;

  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  public MmidPresenterFactory(
      Provider<QrValidationRepository> verificationRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    this.verificationRepositoryProvider = verificationRepositoryProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
  }

  @Override
  public MmidPresenter get() {
    return newMmidPresenter(
        verificationRepositoryProvider.get(), beneficiaryRepositoryProvider.get());
  }

  public static MmidPresenterFactory create(
      Provider<QrValidationRepository> verificationRepositoryProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new MmidPresenterFactory(verificationRepositoryProvider, beneficiaryRepositoryProvider);
  }

  /**
   * Proxies {@link MmidPresenter#MmidPresenter(QrValidationRepository, BeneficiaryRepository)}.
   */
  public static MmidPresenter newMmidPresenter(
      QrValidationRepository verificationRepository, BeneficiaryRepository repository) {
    return new MmidPresenter(verificationRepository, repository);
  }
}
