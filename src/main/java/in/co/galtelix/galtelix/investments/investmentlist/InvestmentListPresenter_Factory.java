/*
 * Supplies InvestmentListPresenter instances for injection from providers of the two repositories
 * and the schedulers. get() asks each provider for a value on every call and passes the values to
 * newInstance, which calls the presenter constructor in the same order. create only wraps the
 * providers in a new factory.
 */
package in.co.galtelix.galtelix.investments.investmentlist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

import app.repository2.FederalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InvestmentListPresenter_Factory implements Factory<InvestmentListPresenter> {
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
    // Each call builds a new presenter; whether the dependencies are shared depends on the
    // providers passed in.
    return newInstance(repositoryProvider.get(), nudgeRepositoryProvider.get(), schedulersProvider.get());
  }

  public static InvestmentListPresenter_Factory create(
      Provider<InvestmentRepository> repositoryProvider,
      Provider<FederalRepository> nudgeRepositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new InvestmentListPresenter_Factory(repositoryProvider, nudgeRepositoryProvider, schedulersProvider);
  }

  /**
   * The argument order matches the presenter constructor: investment repository, nudge repository,
   * then schedulers.
   */
  public static InvestmentListPresenter newInstance(InvestmentRepository investmentsRepo,
      FederalRepository nudgeRepo, RxSchedulers schedulers) {
    return new InvestmentListPresenter(investmentsRepo, nudgeRepo, schedulers);
  }
}
