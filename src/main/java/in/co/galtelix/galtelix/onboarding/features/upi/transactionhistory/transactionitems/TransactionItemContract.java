/*
 * Declares the MVP contract for the UPI transaction list: the view interface that the controller
 * implements and the abstract presenter it talks to. The view extends an LCE view over
 * TransactionHistoryResponse2 and adds callbacks for progress, list display, per-status
 * transaction details, complaint status and messages. The presenter extends the matching LCE
 * presenter and adds two complaint operations.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transactionitems;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse;

import java.util.List;

import transaction.model.ComplaintStatusResponse;
import transaction.model.TransactionDetailsResponse;
import transaction.model.TransactionHistoryResponse2;
import transaction.model.TransactionRecord;
import transaction.model.TxnStatusResponse;

public interface TransactionItemContract {

    interface TransactionItemView extends MvpLceIdView<TransactionHistoryResponse2> {
        void showProgressBar();
        void hideProgressBar();
        void showTransactionItems(List<TransactionListItem> transactionItems);
        void onSuccessTransaction(TransactionDetailsResponse transactionDetailsResponse);
        void showError(String errorMessage);
        void onPendingTransaction(TransactionDetailsResponse transactionDetailsResponse);
        void onFailedTransaction(TransactionDetailsResponse transactionDetailsResponse);
        void showMessage(String message);
        void showAlertMessage(String message);
        void onEventReceived(ComplaintStatusResponse complaintStatusResponse);
        void showComplaintStatus(UPICheckComplainStatusResponse complainResponse);
        void showInfoMessage(String status);
    }

    abstract class TransactionItemPresenter extends
            MvpLcePresenter<TransactionItemView, TransactionHistoryResponse2> {

        /**
         * Called from the controller's onTransactionSelected with the order ID, a fixed company
         * code and a freshly generated transaction ID.
         */
        public abstract void checkComplaintStatus(TxnStatusResponse statusRequest);

        public abstract void submitComplaint(TransactionRecord transactionRecord);
    }
}
