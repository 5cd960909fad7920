package in.co.galtelix.galtelix.loans.loantypes.personalloan;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@e_2
@r_2
@s_2
public final class PersonalLoanPresenterFactory implements h_2<PersonalLoanPresenter> {
  /**
   * Both providers are read on every get(), so each call builds a new presenter.
   */
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public PersonalLoanPresenterFactory(Provider<LoanRepository> repositoryProvider,Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static PersonalLoanPresenterFactory create(Provider<LoanRepository> repositoryProvider,Provider<RxSchedulers> schedulersProvider) {
    return new PersonalLoanPresenterFactory(repositoryProvider,schedulersProvider);
  }

  /**
   * Builds a presenter straight from the given dependencies, without going through the providers.
   */
  public static PersonalLoanPresenter newInstance(LoanRepository repository,RxSchedulers schedulers) {
    return new PersonalLoanPresenter(repository,schedulers);
  }

  @Override
  public PersonalLoanPresenter get() {
    return newInstance(repositoryProvider.get(),schedulersProvider.get());
  }
}
