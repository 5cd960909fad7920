package in.co.galtelix.galtelix.investments.investmentlist;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@e_2
@r_2
@s_2
public final class InvestmentListPresenter_Factory implements h_2<InvestmentListPresenter> {
  private final Provider<InvestmentRepository> repositoryProvider;

  private final Provider<FederalRepository> nudgeRepositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public InvestmentListPresenter_Factory(Provider<InvestmentRepository> repositoryProvider,
      Provider<FederalRepository> nudgeRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.nudgeRepositoryProvider = nudgeRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public InvestmentListPresenter get() {
    // Every call resolves all three providers and builds a new presenter, and each presenter takes
    // its own user info snapshot.
    return newInstance(repositoryProvider.get(), nudgeRepositoryProvider.get(), schedulersProvider.get());
  }

  public static InvestmentListPresenter_Factory create(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<FederalRepository> nudgeRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new InvestmentListPresenter_Factory(repositoryProvider, nudgeRepositoryProvider, schedulersProvider);
  }

  /**
   * Creates a presenter directly, for callers that already hold the dependencies.
   */
  public static InvestmentListPresenter newInstance(InvestmentRepository investmentsRepo,
      FederalRepository nudgeRepo, RxSchedulers schedulers) {
    return new InvestmentListPresenter(investmentsRepo, nudgeRepo, schedulers);
  }
}
