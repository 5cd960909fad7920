/*
 * Dagger factory for CitySearchPresenterImpl. Each get call pulls one BankingRepository,
 * FeeRecordStore and BillPaymentDataSource from its providers and passes them to newInstance,
 * which calls the presenter constructor. Each call therefore builds a new presenter. create wraps
 * three providers in a new factory.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.citysearch;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import services.FeeRecordStore;

import billpayment.BillPaymentDataSource;

import app.banking.repository.BankingRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CitySearchPresenterFactory implements Factory<CitySearchPresenterImpl> {
  private final Provider<BankingRepository> interactorProvider;

  private final Provider<FeeRecordStore> repositoryProvider;

  private final Provider<BillPaymentDataSource> dataSourceProvider;

  public CitySearchPresenterFactory(Provider<BankingRepository> interactorProvider,
      Provider<FeeRecordStore> repositoryProvider,
      Provider<BillPaymentDataSource> dataSourceProvider) {
    this.interactorProvider = interactorProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CitySearchPresenterImpl get() {
    // The providers are queried at get time, not at construction, so each presenter receives
    // whatever instances they supply at that moment.
    return newInstance(interactorProvider.get(), repositoryProvider.get(), dataSourceProvider.get());
  }

  public static CitySearchPresenterFactory create(
      Provider<BankingRepository> interactorProvider,
      Provider<FeeRecordStore> repositoryProvider,
      Provider<BillPaymentDataSource> dataSourceProvider) {
    return new CitySearchPresenterFactory(interactorProvider, repositoryProvider, dataSourceProvider);
  }

  /**
   * The arguments go straight to the presenter constructor, which wraps the BillPaymentDataSource in
   * a BillPaymentRepository.
   */
  public static CitySearchPresenterImpl newInstance(BankingRepository interactor,
      FeeRecordStore repository, BillPaymentDataSource dataSource) {
    return new CitySearchPresenterImpl(interactor, repository, dataSource);
  }
}
