/*
 * Supplies MobilePayeeSearchPresenter objects for Dagger injection. The constructor stores five
 * providers. Each get() asks every provider for a value and passes the values to newInstance,
 * which calls the presenter constructor. create is the static entry point that builds the factory,
 * while newInstance builds a presenter from dependencies that are already resolved.
 */
package in.co.galtelix.galtelix.features.searchpayee.mobile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.ContactRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;

import javax.inject.Provider;

import services.FeeRecordStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MobileSearchPresenterFactory implements Factory<MobilePayeeSearchPresenter> {
  /**
   * One provider per presenter constructor argument, held in the constructor's parameter order.
   */
  private final Provider<BeneficiaryRepository> payeeRepositoryProvider;

  private final Provider<ContactRepository> verifyPayeeRepositoryProvider;

  private final Provider<FeeRecordStore> preferenceStoreProvider;

  private final Provider<QrValidationRepository> beneficiaryRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public MobileSearchPresenterFactory(
      Provider<BeneficiaryRepository> payeeRepositoryProvider,
      Provider<ContactRepository> verifyPayeeRepositoryProvider,
      Provider<FeeRecordStore> preferenceStoreProvider,
      Provider<QrValidationRepository> beneficiaryRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.payeeRepositoryProvider = payeeRepositoryProvider;
    this.verifyPayeeRepositoryProvider = verifyPayeeRepositoryProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
    this.schedulersProvider = rxSchedulersProvider;
  }

  @Override
  public MobilePayeeSearchPresenter get() {
    return newInstance(
        payeeRepositoryProvider.get(),
        verifyPayeeRepositoryProvider.get(),
        preferenceStoreProvider.get(),
        beneficiaryRepositoryProvider.get(),
        schedulersProvider.get());
  }

  public static MobileSearchPresenterFactory create(
      Provider<BeneficiaryRepository> payeeRepositoryProvider,
      Provider<ContactRepository> verifyPayeeRepositoryProvider,
      Provider<FeeRecordStore> preferenceStoreProvider,
      Provider<QrValidationRepository> beneficiaryRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new MobileSearchPresenterFactory(payeeRepositoryProvider, verifyPayeeRepositoryProvider, preferenceStoreProvider, beneficiaryRepositoryProvider, rxSchedulersProvider);
  }

  /**
   * The parameter order (BeneficiaryRepository, ContactRepository, FeeRecordStore,
   * QrValidationRepository, RxSchedulers) must match the presenter constructor, since arguments
   * are passed straight through.
   */
  public static MobilePayeeSearchPresenter newInstance(BeneficiaryRepository payeeRepository,
      ContactRepository verifyPayeeRepository, FeeRecordStore preferenceStore,
      QrValidationRepository beneficiaryRepository, RxSchedulers schedulers) {
    return new MobilePayeeSearchPresenter(payeeRepository, verifyPayeeRepository, preferenceStore, beneficiaryRepository, schedulers);
  }
}
