/*
 * Pairs the flexi EMI review view, which shows one review response and can request it again, with
 * an abstract LCE presenter typed to that view and response.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.review;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.loans.FlexiEmiReviewResponse;

public interface FlexiEmiReviewContract {

    interface FlexiEmiReviewView extends MvpLceIdView<FlexiEmiReviewResponse> {

        void showReview(FlexiEmiReviewResponse flexiEmiReviewResponse);

        void refresh();
    }

    abstract class FlexiEmiReviewBasePresenter extends MvpLcePresenter<FlexiEmiReviewView,FlexiEmiReviewResponse>{

    }

}
