/*
 * Dagger factory that builds a LoanRequestsPresenterImpl from a LoanRepository and an
 * RxSchedulers. The constructor and create() only store the two providers, and nothing is resolved
 * until get() runs. Each get() call pulls a repository and a schedulers object from the providers
 * and passes them to newInstance, which constructs a new presenter every time.
 */
package in.co.galtelix.galtelix.loans.requests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoanRequestsPresenterFactory implements Factory<LoanRequestsPresenterImpl> {
  private final Provider<LoanRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LoanRequestsPresenterFactory(Provider<LoanRepository> repositoryProvider, Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static LoanRequestsPresenterFactory create(Provider<LoanRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new LoanRequestsPresenterFactory(repositoryProvider, schedulersProvider);
  }

  public static LoanRequestsPresenterImpl newInstance(LoanRepository repository,
      RxSchedulers schedulers) {
    return new LoanRequestsPresenterImpl(repository, schedulers);
  }

  @Override
  public LoanRequestsPresenterImpl get() {
    // The repository provider is read before the schedulers provider, in the same order as the
    // presenter constructor's parameters.
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }
}
