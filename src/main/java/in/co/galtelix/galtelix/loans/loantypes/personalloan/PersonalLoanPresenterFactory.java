/*
 * Dagger factory that builds PersonalLoanPresenter from a repository provider and a schedulers
 * provider. get() asks both providers for values and creates a presenter from them, while
 * newInstance builds one from values the caller already holds.
 */
package in.co.galtelix.galtelix.loans.loantypes.personalloan;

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
public final class PersonalLoanPresenterFactory implements Factory<PersonalLoanPresenter> {
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public PersonalLoanPresenterFactory(Provider<LoanRepository> repositoryProvider,Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static PersonalLoanPresenterFactory create(Provider<LoanRepository> repositoryProvider,Provider<RxSchedulers> schedulersProvider) {
    return new PersonalLoanPresenterFactory(repositoryProvider,schedulersProvider);
  }

  public static PersonalLoanPresenter newInstance(LoanRepository repository,RxSchedulers schedulers) {
    return new PersonalLoanPresenter(repository,schedulers);
  }

  @Override
  public PersonalLoanPresenter get() {
    // Nothing is cached here, so two get() calls give two separate presenters, each with its own
    // disposables.
    return newInstance(repositoryProvider.get(),schedulersProvider.get());
  }
}
