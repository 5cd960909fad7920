/*
 * Dagger-generated factory that builds a StatementsPresenterImpl from a loan repository, an
 * AlnoLorRepository and Rx schedulers. get() asks each provider for a value and passes the three
 * to the constructor, and newInstance does the same for callers that already hold the
 * dependencies.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.loandetails.statements.get;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.alnolor.repository.AlnoLorRepository;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StatementsPresenterFactory implements Factory<StatementsPresenterImpl> {
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<AlnoLorRepository> apiServiceProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public StatementsPresenterFactory(Provider<LoanRepository> repositoryProvider,
      Provider<AlnoLorRepository> apiServiceProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public StatementsPresenterImpl get() {
    // A new presenter is constructed on every call and nothing is cached in this factory, so any
    // sharing of instances depends on the providers themselves.
    return newInstance(repositoryProvider.get(), apiServiceProvider.get(), rxSchedulersProvider.get());
  }

  public static StatementsPresenterFactory create(Provider<LoanRepository> repositoryProvider,
      Provider<AlnoLorRepository> apiServiceProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new StatementsPresenterFactory(repositoryProvider, apiServiceProvider, rxSchedulersProvider);
  }

  /**
   * Static path for dependencies that are already resolved; it uses the same constructor as get().
   */
  public static StatementsPresenterImpl newInstance(LoanRepository loanRepository,
      AlnoLorRepository apiService, RxSchedulers rxSchedulers) {
    return new StatementsPresenterImpl(loanRepository, apiService, rxSchedulers);
  }
}
