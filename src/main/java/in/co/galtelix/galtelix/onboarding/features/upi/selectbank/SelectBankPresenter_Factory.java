/*
 * Dagger Factory that builds SelectBankPresenterImpl. It holds four Providers, and each get()
 * pulls one value from each and passes them to the presenter's constructor. create only wraps the
 * providers; newInstance builds a presenter straight from ready dependencies.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.selectbank;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import app.banking.repository.BankingRepository;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class SelectBankPresenter_Factory implements Factory<SelectBankPresenterImpl> {
  private final Provider<UpiRepository> upiRepositoryProvider;

  private final Provider<RxSchedulersAbstractBase> schedulersProvider;

  /**
   * Supplies the BankingRepository, even though the field name says bankService.
   */
  private final Provider<BankingRepository> bankServiceProvider;

  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  public SelectBankPresenter_Factory(
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider,
      Provider<BankingRepository> bankServiceProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    this.upiRepositoryProvider = upiRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
    this.bankServiceProvider = bankServiceProvider;
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
  }

  @Override
  public SelectBankPresenterImpl get() {
    // Every call builds a new presenter. Whether its repositories are shared instances depends on
    // the scope of each provider.
    return newInstance(upiRepositoryProvider.get(), schedulersProvider.get(), bankServiceProvider.get(), beneficiaryRepositoryProvider.get());
  }

  public static SelectBankPresenter_Factory create(
      Provider<UpiRepository> upiRepositoryProvider,
      Provider<RxSchedulersAbstractBase> schedulersProvider,
      Provider<BankingRepository> bankServiceProvider,
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new SelectBankPresenter_Factory(upiRepositoryProvider, schedulersProvider, bankServiceProvider, beneficiaryRepositoryProvider);
  }

  public static SelectBankPresenterImpl newInstance(UpiRepository upiRepository,
      RxSchedulersAbstractBase schedulers, BankingRepository bankService,
      BeneficiaryRepository beneficiaryRepository) {
    // The argument order must match SelectBankPresenterImpl's constructor: UPI repository,
    // schedulers, banking repository, beneficiary repository.
    return new SelectBankPresenterImpl(upiRepository, schedulers, bankService, beneficiaryRepository);
  }
}
