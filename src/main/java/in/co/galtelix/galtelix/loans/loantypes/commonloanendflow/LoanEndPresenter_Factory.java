/*
 * Builds LoanEndPresenter instances for Dagger from two providers, one for LoanRepository and one
 * for RxSchedulers.
 */
package in.co.galtelix.galtelix.loans.loantypes.commonloanendflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoanEndPresenter_Factory implements Factory<LoanEndPresenter> {
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LoanEndPresenter_Factory(
      Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LoanEndPresenter get() {
    // Asks both providers on every call, so each get returns a new presenter built from whatever
    // the providers supply at that moment.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * Wraps the two providers in a new factory.
   */
  public static LoanEndPresenter_Factory create(
      Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new LoanEndPresenter_Factory(repositoryProvider, schedulersProvider);
  }

  /**
   * Calls the presenter constructor directly with ready values, without going through providers.
   */
  public static LoanEndPresenter newInstance(LoanRepository repository, RxSchedulers schedulers) {
    return new LoanEndPresenter(repository, schedulers);
  }
}
