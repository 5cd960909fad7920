/*
 * Presenter for the pre-approved loan review: the base LCE load calls loadFromServer, which asks
 * the loan repository to review whatever request was last set. setReviewRequest must therefore run
 * before each load, as the controller's refresh does.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary;

import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewRequest;
import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewResponse;
import in.co.galtelix.galtelix.repositories.LoanRepository;

import javax.inject.Inject;

import io.reactivex.Observable;

public class ReviewSummaryPresenterImpl extends ReviewSummaryContract.ReviewSummaryPresenter {
  private LoanRepository repository;
  private PreApprovedLoanReviewRequest reviewRequest;

  @Inject
  public ReviewSummaryPresenterImpl(LoanRepository repository) {
    this.repository = repository;
  }

  public void setReviewRequest(PreApprovedLoanReviewRequest reviewRequest) {
    this.reviewRequest = reviewRequest;
  }

  @Override
  public Observable<PreApprovedLoanReviewResponse> loadFromServer() {
    return repository.reviewPreApprovedLoan(reviewRequest);
  }

  @Override
  public boolean isNoContent(PreApprovedLoanReviewResponse preApprovedReviewResponse) {
    // Never reports no content, so the controller's setContent decides between success and failure
    // from the response itself.
    return false;
  }
}
