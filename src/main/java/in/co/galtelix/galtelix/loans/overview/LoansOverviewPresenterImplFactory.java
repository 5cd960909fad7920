/*
 * Supplies LoansOverviewPresenterImpl instances through Dagger's Factory interface, taking the
 * loan repository and the Rx schedulers from two providers. Each get call pulls both dependencies
 * anew and constructs a fresh presenter, so nothing is reused between calls. newInstance builds
 * one directly from dependencies already in hand, and create wraps the factory constructor.
 */
package in.co.galtelix.galtelix.loans.overview;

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
public final class LoansOverviewPresenterImplFactory implements Factory<LoansOverviewPresenterImpl> {
  private final Provider<LoanRepository> loanRepositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public LoansOverviewPresenterImplFactory(Provider<LoanRepository> loanRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.loanRepositoryProvider = loanRepositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public LoansOverviewPresenterImpl get() {
    // Both providers are asked on every call, in the constructor's argument order.
    return newInstance(loanRepositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static LoansOverviewPresenterImplFactory create(
      Provider<LoanRepository> loanRepositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new LoansOverviewPresenterImplFactory(loanRepositoryProvider, rxSchedulersProvider);
  }

  public static LoansOverviewPresenterImpl newInstance(LoanRepository loanRepository,
      RxSchedulers rxSchedulers) {
    return new LoansOverviewPresenterImpl(loanRepository, rxSchedulers);
  }
}
