/*
 * Dagger-generated factory that builds MobileBeneficiaryPresenter from three providers. get()
 * takes a value from each provider on every call and passes them to the static
 * newMobileBeneficiaryPresenter, which only calls the constructor. create() wraps the three
 * providers in a new factory, and code that already holds the dependencies can call
 * newMobileBeneficiaryPresenter directly.
 */
package in.co.galtelix.galtelix.features.mobilebeneficiaryscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MobileBeneficiaryPresenterFactory implements Factory<MobileBeneficiaryPresenter> {
  /**
   * Providers are read inside get(), not at construction, so each presenter receives whatever
   * instance the provider returns at that moment; whether that instance is shared depends on the
   * binding.
   */
  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  private final Provider<QrValidationRepository> verificationRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public MobileBeneficiaryPresenterFactory(
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider,
      Provider<QrValidationRepository> verificationRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
    this.verificationRepositoryProvider = verificationRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MobileBeneficiaryPresenter get() {
    // Argument order must match the presenter constructor: beneficiary repository, verification
    // repository, then schedulers.
    return newMobileBeneficiaryPresenter(
        beneficiaryRepositoryProvider.get(),
        verificationRepositoryProvider.get(),
        schedulersProvider.get());
  }

  public static MobileBeneficiaryPresenterFactory create(
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider,
      Provider<QrValidationRepository> verificationRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new MobileBeneficiaryPresenterFactory(
        beneficiaryRepositoryProvider, verificationRepositoryProvider, schedulersProvider);
  }

  /**
   * Proxies {@link MobileBeneficiaryPresenter#MobileBeneficiaryPresenter(BeneficiaryRepository, QrValidationRepository, RxSchedulers)}.
   */
  public static MobileBeneficiaryPresenter newMobileBeneficiaryPresenter(
      BeneficiaryRepository beneficiaryRepository,
      QrValidationRepository verificationRepository,
      RxSchedulers schedulers) {
    return new MobileBeneficiaryPresenter(beneficiaryRepository, verificationRepository, schedulers);
  }
}
