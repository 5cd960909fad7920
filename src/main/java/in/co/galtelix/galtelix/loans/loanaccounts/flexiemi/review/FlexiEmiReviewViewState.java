/*
 * Keeps the last review response and an apply request across controller recreation. It saves both
 * into a bundle through Parceler and re-shows the review on the view when applied.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.review;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewResponse;

import org.parceler.Parcels;

public class FlexiEmiReviewViewState implements RestorableViewState<FlexiEmiReviewContract.FlexiEmiReviewView> {

    private FlexiEmiReviewResponse reviewResponse;
    private FlexiEmiApplyRequest applyRequest;

    @Override
    public void apply(FlexiEmiReviewContract.FlexiEmiReviewView view, boolean retained) {
        // Re-displays the saved response without a new network request; restoreInstanceState
        // returns this state only when that response is non-null.
        view.showReview(reviewResponse);
    }

    public FlexiEmiApplyRequest getApplyRequest() {
        return applyRequest;
    }

    public FlexiEmiReviewResponse getReviewResponse() {
        return reviewResponse;
    }

    public void setApplyRequest(FlexiEmiApplyRequest applyRequest) {
        this.applyRequest = applyRequest;
    }

    public void setReviewResponse(FlexiEmiReviewResponse reviewResponse) {
        this.reviewResponse = reviewResponse;
    }

    @Override
    public RestorableViewState<FlexiEmiReviewContract.FlexiEmiReviewView> restoreInstanceState(Bundle bundle) {
        // Reads the same two keys that saveInstanceState writes, so the key strings must stay in
        // step.
        setReviewResponse(Parcels.unwrap(bundle.getParcelable("arg_flexi_response")));
        setApplyRequest(Parcels.unwrap(bundle.getParcelable("arg_flexi_request")));
        // A state saved before the review arrived has nothing for apply to show, so it counts as
        // not restored and the review is requested again.
        return reviewResponse != null ? this : null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Both values are wrapped with Parcels.wrap so restoreInstanceState can unwrap them from
        // the same keys.
        out.putParcelable("arg_flexi_response",Parcels.wrap(reviewResponse));
        out.putParcelable("arg_flexi_request",Parcels.wrap(applyRequest));
    }
}
