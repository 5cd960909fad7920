/*
 * Defines the refund screen's view and presenter pair. The presenter loads a list of LinkedAccount
 * items for the view's loading, content and error states. cancelRefund reports a delivered
 * response back through onRefundSucceeded or onRefundFailed.
 */
package in.co.galtelix.galtelix.giftcard.feature.refund;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardRequest;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;

import java.util.List;

public interface RefundContract {

    /**
     * Interface which acts as a communication media between view and presenter.
     */
    interface RefundView extends MvpLceIdView<List<LinkedAccount>> {

        void onRefundSucceeded(CancelGiftCardResponse response);

        void onRefundFailed(CancelGiftCardResponse response);
    }

    /**
     * The presenter for {@link RefundController}
     */
    abstract class RefundPresenter extends MvpLcePresenter<RefundContract.RefundView,
            List<LinkedAccount>> {

        /**
         * Sends the cancel request; the implementation chooses the view callback from the response
         * it receives.
         */
        public abstract void cancelRefund(CancelGiftCardRequest request);
    }


}
