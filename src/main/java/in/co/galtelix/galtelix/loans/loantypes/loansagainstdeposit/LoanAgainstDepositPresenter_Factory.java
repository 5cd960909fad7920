package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class LoanAgainstDepositPresenter_Factory implements Factory<LoanAgainstDepositPresenter> {
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LoanAgainstDepositPresenter_Factory(Provider<LoanRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LoanAgainstDepositPresenter get() {
    return newPresenter(repositoryProvider.get(), schedulersProvider.get());
  }

  public static LoanAgainstDepositPresenter_Factory create(
      Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new LoanAgainstDepositPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  public static LoanAgainstDepositPresenter newPresenter(LoanRepository repository,
      RxSchedulers schedulers) {
    return new LoanAgainstDepositPresenter(repository, schedulers);
  }
}
