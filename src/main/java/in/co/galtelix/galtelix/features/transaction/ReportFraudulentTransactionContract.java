/*
 * Defines the Mosby view and presenter pair for reporting a transaction as fraudulent. The
 * presenter takes a ReportFraudulentTransactionsRequest, and the view offers progress, error,
 * message, warning, status and success callbacks for the presenter to call.
 */
package in.co.galtelix.galtelix.features.transaction;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.ReportFraudulentTransactionsRequest;

public interface ReportFraudulentTransactionContract {

    interface ReportFraudulentTransactionView extends MvpView {
        void showReportProgress(boolean show);

        void showReportError(String message);

        void showReportMessage(String message);

        void showReportWarning(String message);

        /**
         * Status and success calls each carry a success flag along with their text.
         */
        void showReportStatus(boolean success, String statusText);

        void showReportSuccess(boolean success, String successText);
    }

    interface ReportFraudulentTransactionPresenter extends MvpPresenter<ReportFraudulentTransactionView> {
        void reportFraudulentTransaction(ReportFraudulentTransactionsRequest reportFraudulentTransactionsRequest);
    }
}
