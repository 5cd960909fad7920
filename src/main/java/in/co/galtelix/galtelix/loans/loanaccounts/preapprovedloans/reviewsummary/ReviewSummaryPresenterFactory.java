package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary;

import di.Generated;
import di.Factory;
import di.ScopeAnnotation;
import di.QualifierAnnotation;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class ReviewSummaryPresenterFactory implements Factory<ReviewSummaryPresenterImpl> {
  private final Provider<LoanRepository> repositoryProvider;

  public ReviewSummaryPresenterFactory(Provider<LoanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewSummaryPresenterImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static ReviewSummaryPresenterFactory create(Provider<LoanRepository> repositoryProvider) {
    return new ReviewSummaryPresenterFactory(repositoryProvider);
  }

  public static ReviewSummaryPresenterImpl newInstance(LoanRepository repository) {
    return new ReviewSummaryPresenterImpl(repository);
  }
}
