package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary.brokenperiodinterest;

import dependencies.Factory;
import dependencies.Generated;
import dependencies.QualifierAnnotation;
import dependencies.ScopeAnnotation;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@Generated
@QualifierAnnotation
@ScopeAnnotation
public final class BrokenPeriodInterestPresenterFactory implements Factory<BrokenPeriodInterestPresenterImpl> {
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
