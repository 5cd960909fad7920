/*
 * Declares the callbacks the debit card screen must offer for the card list, loading, the card
 * enquiry, the block request and errors. It also fixes the presenter base class that drives the
 * screen to this view and a list of cards.
 */
package in.co.galtelix.galtelix.accountservices.features.managedebitcard;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.accountservices.model.enabledisable.DebitCardEnquiryResponse;
import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

/**
 * Contract for debit card controller.
 */
public interface DebitCardContract {
    interface DebitCardView extends MvpLceIdView<List<DebitCard>> {
        void showLoading(boolean show);
        void showEnquirySuccess(DebitCardEnquiryResponse successResponse);
        void showEnquiryFailure(DebitCardEnquiryResponse failureResponse);
        void showError(String error);
        void showBlockSuccess(BaseResponse blockResponse);
        void showBlockFailure(BaseResponse failureResponse);
    }

    /**
     * Adds nothing to MvpLcePresenter; it only binds the view type and the content type, a list of
     * DebitCard.
     */
    abstract class DebitCardBasePresenter extends MvpLcePresenter<DebitCardView, List<DebitCard>> {
    }
}
