/*
 * Dagger factory for BrokenPeriodInterestPresenterImpl. Each call to get takes a LoanRepository
 * from the stored provider and passes it to newInstance, so every call returns a new presenter.
 * create is the static way to wrap a provider in this factory.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.brokenperiodinterest;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class BrokenPeriodInterestPresenterFactory implements Factory<BrokenPeriodInterestPresenterImpl> {
  /**
   * Queried on every call to get, so the provider, not this factory, decides whether the
   * repository is shared.
   */
  private final Provider<LoanRepository> presenterProvider;

  public BrokenPeriodInterestPresenterFactory(Provider<LoanRepository> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BrokenPeriodInterestPresenterImpl get() {
    return newInstance(presenterProvider.get());
  }

  public static BrokenPeriodInterestPresenterFactory create(Provider<LoanRepository> presenterProvider) {
    return new BrokenPeriodInterestPresenterFactory(presenterProvider);
  }

  public static BrokenPeriodInterestPresenterImpl newInstance(LoanRepository loanRepository) {
    return new BrokenPeriodInterestPresenterImpl(loanRepository);
  }
}
