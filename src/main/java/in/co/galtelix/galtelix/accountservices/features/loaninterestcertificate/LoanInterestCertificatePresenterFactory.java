/*
 * Dagger factory that builds LoanInterestCertificatePresenter from three providers: schedulers,
 * the galtelix AccountRepository and the app.repository AccountRepository. The presenter's
 * constructor injection uses this factory, and create and newInstance give static entry points.
 */
package in.co.galtelix.galtelix.accountservices.features.loaninterestcertificate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.AccountRepository;


import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoanInterestCertificatePresenterFactory implements Factory<LoanInterestCertificatePresenter> {
  private final Provider<RxSchedulers> schedulersProvider;

  private final Provider<AccountRepository> repositoryProvider;

  /**
   * Supplies the app.repository AccountRepository, which is passed as the presenter's third
   * argument.
   */
  private final Provider<app.repository.AccountRepository> loanRepositoryProvider;

  public LoanInterestCertificatePresenterFactory(Provider<RxSchedulers> schedulersProvider,
      Provider<AccountRepository> repositoryProvider,
      Provider<app.repository.AccountRepository> loanRepositoryProvider) {
    this.schedulersProvider = schedulersProvider;
    this.repositoryProvider = repositoryProvider;
    this.loanRepositoryProvider = loanRepositoryProvider;
  }

  public static LoanInterestCertificatePresenterFactory create(
      Provider<RxSchedulers> schedulersProvider,
      Provider<AccountRepository> repositoryProvider,
      Provider<app.repository.AccountRepository> loanRepositoryProvider) {
    return new LoanInterestCertificatePresenterFactory(schedulersProvider, repositoryProvider, loanRepositoryProvider);
  }

  /**
   * The arguments are passed in constructor order: schedulers, then the galtelix repository, then
   * the app.repository one.
   */
  public static LoanInterestCertificatePresenter newInstance(RxSchedulers schedulers,
      AccountRepository fedRepository,
      app.repository.AccountRepository repository) {
    return new LoanInterestCertificatePresenter(schedulers, fedRepository, repository);
  }

  @Override
  public LoanInterestCertificatePresenter get() {
    // Each call pulls from every provider and builds a new presenter, so callers do not share an
    // instance through this factory.
    return newInstance(schedulersProvider.get(), repositoryProvider.get(), loanRepositoryProvider.get());
  }
}
