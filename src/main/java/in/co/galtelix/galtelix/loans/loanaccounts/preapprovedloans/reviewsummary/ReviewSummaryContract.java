/*
 * Contract for the pre-approved loan review screen: the view receives a review response through
 * the load-content-error base and can start a reload with refresh, while the presenter adds
 * nothing to the base LCE presenter.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewResponse;

public interface ReviewSummaryContract {
  interface ReviewSummaryView extends MvpLceIdView<PreApprovedLoanReviewResponse> {
    void refresh();

    void displayReview(PreApprovedLoanReviewResponse response);
  }

  abstract class ReviewSummaryPresenter extends MvpLcePresenter<ReviewSummaryView, PreApprovedLoanReviewResponse> {

  }
}
