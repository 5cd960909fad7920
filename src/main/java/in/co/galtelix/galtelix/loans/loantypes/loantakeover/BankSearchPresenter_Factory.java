/*
 * Builds BankSearchPresenter instances for Dagger. It holds one Provider for each constructor
 * dependency, and on each get() asks every provider for a value and passes the four values to the
 * presenter's constructor. The static helpers let callers create the factory or a presenter
 * directly with the same argument order.
 */
package in.co.galtelix.galtelix.loans.loantypes.loantakeover;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BankSearchPresenter_Factory implements Factory<BankSearchPresenter> {
  /**
   * The four provider fields follow the presenter constructor's parameter order: loan repository,
   * beneficiary repository, store, schedulers.
   */
  private final Provider<LoanRepository> loanRepositoryProvider;

  private final Provider<BeneficiaryRepository> bankRepositoryProvider;

  private final Provider<FeeRecordStore> serviceProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public BankSearchPresenter_Factory(Provider<LoanRepository> loanRepositoryProvider,
      Provider<BeneficiaryRepository> bankRepositoryProvider,
      Provider<FeeRecordStore> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.loanRepositoryProvider = loanRepositoryProvider;
    this.bankRepositoryProvider = bankRepositoryProvider;
    this.serviceProvider = serviceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call builds a new presenter through newInstance. Whether the dependencies are shared
   * depends on what the providers return.
   */
  @Override
  public BankSearchPresenter get() {  
    return newInstance(loanRepositoryProvider.get(), bankRepositoryProvider.get(), serviceProvider.get(), schedulersProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static entry point.
   */
  public static BankSearchPresenter_Factory create(Provider<LoanRepository> loanRepositoryProvider,
      Provider<BeneficiaryRepository> bankRepositoryProvider,
      Provider<FeeRecordStore> serviceProvider,
      Provider<RxSchedulers> schedulersProvider) {  
    return new BankSearchPresenter_Factory(loanRepositoryProvider, bankRepositoryProvider, serviceProvider, schedulersProvider);
  }

  /**
   * Builds a presenter directly from ready values, without going through providers.
   */
  public static BankSearchPresenter newInstance(LoanRepository loanRepository,
      BeneficiaryRepository bankRepository,
      FeeRecordStore service,
      RxSchedulers schedulers) {  
    return new BankSearchPresenter(loanRepository, bankRepository, service, schedulers);
  }
}
