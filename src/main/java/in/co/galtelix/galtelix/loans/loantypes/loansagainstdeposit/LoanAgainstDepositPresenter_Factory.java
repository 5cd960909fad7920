/*
 * Dagger factory that builds a LoanAgainstDepositPresenter from providers of its repository and
 * schedulers. get pulls a fresh value from each provider and hands both to newPresenter, so every
 * call yields a new presenter. create only wraps the two providers in a factory.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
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
