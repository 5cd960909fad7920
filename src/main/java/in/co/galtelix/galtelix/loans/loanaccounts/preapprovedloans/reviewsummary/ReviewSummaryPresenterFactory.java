/*
 * Dagger-generated factory for ReviewSummaryPresenterImpl that depends on a single loan
 * repository. get() asks the provider for a repository and builds a new presenter on each call,
 * and newInstance builds one directly from a repository already in hand.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReviewSummaryPresenterFactory implements Factory<ReviewSummaryPresenterImpl> {
  private final Provider<LoanRepository> repositoryProvider;

  public ReviewSummaryPresenterFactory(Provider<LoanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReviewSummaryPresenterImpl get() {
    // No instance is kept here, so any sharing depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static ReviewSummaryPresenterFactory create(Provider<LoanRepository> repositoryProvider) {
    return new ReviewSummaryPresenterFactory(repositoryProvider);
  }

  public static ReviewSummaryPresenterImpl newInstance(LoanRepository repository) {
    return new ReviewSummaryPresenterImpl(repository);
  }
}
