/*
 * Builds a LoanAccountsPresenterImpl for Dagger injection. get pulls a LoanRepository and
 * RxSchedulers from the two providers and passes them to the presenter's constructor. Nothing is
 * cached, so every get returns a new presenter. create wraps the providers, and newInstance builds
 * from values already resolved.
 */
package in.co.galtelix.galtelix.loans.loanaccounts;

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
public final class LoanAccountsPresenterImpl_Factory implements Factory<LoanAccountsPresenterImpl> {
  private final Provider<LoanRepository> validationsRepoProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public LoanAccountsPresenterImpl_Factory(Provider<LoanRepository> validationsRepoProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.validationsRepoProvider = validationsRepoProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LoanAccountsPresenterImpl get() {
    // Providers are queried on each call, so each presenter gets whatever instances they supply at
    // that moment.
    return newInstance(validationsRepoProvider.get(), schedulersProvider.get());
  }

  public static LoanAccountsPresenterImpl_Factory create(
      Provider<LoanRepository> validationsRepoProvider, Provider<RxSchedulers> schedulersProvider) {
    return new LoanAccountsPresenterImpl_Factory(validationsRepoProvider, schedulersProvider);
  }

  public static LoanAccountsPresenterImpl newInstance(LoanRepository validationsRepo,
      RxSchedulers schedulers) {
    return new LoanAccountsPresenterImpl(validationsRepo, schedulers);
  }
}
