package in.co.galtelix.galtelix.features.searchpayee.mobile;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.ContactRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;

import javax.inject.Provider;

import services.FeeRecordStore;

@e_2
@r_2
@s_2
public final class MobileSearchPresenterFactory implements h_2<MobilePayeeSearchPresenter> {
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
    // Arguments are passed by position, so this order must match the presenter's constructor. The
    // field names do not match their types, so go by the type parameters when reordering.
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
   * Static entry point for callers that already hold the dependencies. Same argument order as
   * get().
   */
  public static MobilePayeeSearchPresenter newInstance(BeneficiaryRepository payeeRepository,
      ContactRepository verifyPayeeRepository, FeeRecordStore preferenceStore,
      QrValidationRepository beneficiaryRepository, RxSchedulers schedulers) {
    return new MobilePayeeSearchPresenter(payeeRepository, verifyPayeeRepository, preferenceStore, beneficiaryRepository, schedulers);
  }
}
