/*
 * Keeps the last review response so the screen can be redrawn after recreation. apply passes it to
 * setContent, and the response is saved to and restored from a Bundle as a Parceler-wrapped value
 * under arg_response.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.reviewsummary;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.loans.PreApprovedLoanReviewResponse;

import org.parceler.Parcels;

public class ReviewSummaryViewState implements RestorableViewState<ReviewSummaryContract.ReviewSummaryView> {
  private PreApprovedLoanReviewResponse review;

  @Override
  public void apply(ReviewSummaryContract.ReviewSummaryView view, boolean retained) {
    view.setContent(review);
  }

  public PreApprovedLoanReviewResponse getReview() {
    return review;
  }

  public void setReview(PreApprovedLoanReviewResponse review) {
    this.review = review;
  }

  @Override
  public RestorableViewState<ReviewSummaryContract.ReviewSummaryView> restoreInstanceState(Bundle in) {
    setReview(Parcels.unwrap(in.getParcelable("arg_response")));
    // Null when nothing was saved, so a new view state is created and the controller's
    // onNewViewStateInstance loads the review again.
    return review != null ? this : null;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {
    out.putParcelable("arg_response", Parcels.wrap(review));
  }
}
