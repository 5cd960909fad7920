/*
 * Supplies LoanTypePresenter instances to Dagger and holds providers for the repository and the
 * scheduler set. create() builds the factory, and newInstance() calls the injectable constructor
 * directly. get() reads both providers on each call, so each get() returns a new presenter and
 * nothing is cached here.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import com.ralnotec.rx.RxSchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoanTypePresenterFactory implements Factory<LoanTypePresenter> {
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LoanTypePresenterFactory(
      Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static LoanTypePresenterFactory create(
      Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new LoanTypePresenterFactory(repositoryProvider, schedulersProvider);
  }

  /**
   * Static and needs no factory instance, so any caller holding a repository and schedulers can
   * build the presenter through it.
   */
  public static LoanTypePresenter newInstance(LoanRepository repository, RxSchedulers schedulers) {
    return new LoanTypePresenter(repository, schedulers);
  }

  @Override
  public LoanTypePresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
