/*
 * Pairs the close-deposit review presenter, typed to CloseDepositResponse data, with its view,
 * which gets the close outcome through onCloseResult (null is allowed) and error text through
 * showError2.
 */
package in.co.galtelix.galtelix.deposits.closedeposit.review;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest;
import in.co.galtelix.galtelix.models.deposits.CloseDepositResponse;

public interface CloseDepositReviewContract {

    abstract class CloseDepositReviewPresenter extends MvpLcePresenter<CloseDepositReviewView, CloseDepositResponse> {
        /**
         * Does nothing here; the presenter implementation overrides it to store the request and
         * still calls this.
         */
        void setRequest(CloseDepositRequest request) {

        }
    }

    interface CloseDepositReviewView extends MvpLceIdView<CloseDepositResponse> {
        void onCloseResult(@Nullable CloseDepositResponse result);
        void showError2(@Nullable String title, @Nullable String message);
        void refresh();

    }


}
