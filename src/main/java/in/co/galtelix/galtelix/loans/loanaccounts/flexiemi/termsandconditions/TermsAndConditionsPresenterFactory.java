/*
 * Builds TermsAndConditionsPresenter instances for injection from two providers. create wraps the
 * repository and scheduler providers. Each get() call pulls a repository and a scheduler set from
 * them and passes them to newInstance, so every call yields a new presenter. newInstance calls the
 * constructor directly and can also be used with instances already in hand.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.termsandconditions;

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
public final class TermsAndConditionsPresenterFactory implements Factory<TermsAndConditionsPresenter> {
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public TermsAndConditionsPresenterFactory(Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static TermsAndConditionsPresenterFactory create(Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    return new TermsAndConditionsPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static TermsAndConditionsPresenter newInstance(LoanRepository repository, RxSchedulers schedulers) {
    return new TermsAndConditionsPresenter(repository, schedulers);
  }

  @Override
  public TermsAndConditionsPresenter get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
