package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

/**
 * Each get() call builds a new LoanEndPresenter from the current provider values. This class keeps
 * no instance.
 */
@e_2
@r_2
@s_2
public final class LoanEndPresenter_Factory implements h_2<LoanEndPresenter> {
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LoanEndPresenter_Factory(
      Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LoanEndPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static LoanEndPresenter_Factory create(
      Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new LoanEndPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  /**
   * Builds the presenter directly from the same two dependencies, without going through providers.
   */
  public static LoanEndPresenter newInstance(LoanRepository repository, RxSchedulers schedulers) {
    return new LoanEndPresenter(repository, schedulers);
  }
}
