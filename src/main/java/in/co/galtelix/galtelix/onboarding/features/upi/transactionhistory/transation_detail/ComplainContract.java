/*
 * Declares the contract between the UPI complaint screen and its presenter. The view side is a
 * loading/content/error screen typed on TransactionHistoryResponse2, with callbacks for complaint
 * codes, status results, progress, toasts and the several result dialogs. The presenter side fixes
 * the same model type and adds a complaint status check.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPICheckComplainStatusResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIComplaintCode;

import transaction.model.TransactionDetailsResponse;
import transaction.model.TransactionHistoryResponse2;

public interface ComplainContract {

    interface ComplainView extends MvpLceIdView<TransactionHistoryResponse2> {

        void showComplaintCodes(UPIComplaintCode complaintCode);

        void showErrorDialog(String message);

        void showFailureDialog(String message);

        void showMessage(String message);

        void showSuccessSheet(BaseResponse baseResponse);

        void showComplaintStatus(UPICheckComplainStatusResponse response);

        void onComplaintSubmitted();

        void showPendingStatus(TransactionDetailsResponse response);

        void showComplaintStatusDetails(UPICheckComplainStatusResponse response);

        void showWarning(String message);

        void showProgress();

        void hideProgress();

        void showSuccessStatus(TransactionDetailsResponse response);

        void showFailedStatus(TransactionDetailsResponse response);

        void showToast(String message);
    }

    /**
     * The presenter base is bound to ComplainView and to the same TransactionHistoryResponse2
     * model type as the view, so the two generic parameters must match.
     */
    abstract class ComplainPresenter extends MvpLcePresenter<ComplainView, TransactionHistoryResponse2> {

        /**
         * This is the only abstract operation a subclass must supply. ComplainFragment calls it on
         * first view-state creation and again from the error sheet's try-again button.
         */
        public abstract void checkComplaintStatus(String rrn);

    }
}
