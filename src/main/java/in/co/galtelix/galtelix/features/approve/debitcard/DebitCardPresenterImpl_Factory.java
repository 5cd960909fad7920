/*
 * Supplies DebitCardPresenterImpl to Dagger from four providers held in fields. get asks each
 * provider for a value at call time and hands them to newInstance. Each get call therefore
 * constructs a fresh presenter with its own disposable container. create and newInstance are
 * static entry points to those same two steps.
 */
package in.co.galtelix.galtelix.features.approve.debitcard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import app.repository.AccountRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class DebitCardPresenterImpl_Factory implements Factory<DebitCardPresenterImpl> {
  private final Provider<BeneficiaryRepository> payeeRepositoryProvider;

  private final Provider<MpinQrRepository> accountVerifyRepositoryProvider;

  private final Provider<AccountRepository> debitCardServiceProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public DebitCardPresenterImpl_Factory(Provider<BeneficiaryRepository> payeeRepositoryProvider,
      Provider<MpinQrRepository> accountVerifyRepositoryProvider,
      Provider<AccountRepository> debitCardServiceProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.payeeRepositoryProvider = payeeRepositoryProvider;
    this.accountVerifyRepositoryProvider = accountVerifyRepositoryProvider;
    this.debitCardServiceProvider = debitCardServiceProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  /**
   * Provider values are passed in the constructor's parameter order: beneficiary repository,
   * MpinQr repository, account repository, schedulers.
   */
  @Override
  public DebitCardPresenterImpl get() {
    return newInstance(payeeRepositoryProvider.get(), accountVerifyRepositoryProvider.get(), debitCardServiceProvider.get(), rxSchedulersProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static DebitCardPresenterImpl_Factory create(
      Provider<BeneficiaryRepository> payeeRepositoryProvider,
      Provider<MpinQrRepository> accountVerifyRepositoryProvider,
      Provider<AccountRepository> debitCardServiceProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new DebitCardPresenterImpl_Factory(payeeRepositoryProvider, accountVerifyRepositoryProvider, debitCardServiceProvider, rxSchedulersProvider);
  }

  public static DebitCardPresenterImpl newInstance(BeneficiaryRepository payeeRepository,
      MpinQrRepository accountVerifyRepository, AccountRepository debitCardService,
      RxSchedulers rxSchedulers) {
    return new DebitCardPresenterImpl(payeeRepository, accountVerifyRepository, debitCardService, rxSchedulers);
  }
}
