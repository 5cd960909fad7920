/*
 * Defines the two sides of the transaction-history screen. The presenter takes a request through
 * loadTransactions. The view receives the outcome as showTransactionHistory for a response to
 * display, showResponseError for a response carrying a message, or showGenericError with no data.
 */
package in.co.galtelix.galtelix.forex.transactionsHistory;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.forex.transactionsHistory.TransHistoryResponse;

public interface TransactionHistoryContract {


    interface TransactionHistoryPresenter extends MvpPresenter<TransactionHistoryView> {

        /**
         * The request carries the card's formFactor and expiryDate.
         */
        void loadTransactions(TransactionHistoryRequest requestModel);
    }

    interface TransactionHistoryView extends MvpView {

        void showTransactionHistory(TransHistoryResponse transHistoryResponse);

        void showGenericError();

        void showResponseError(TransHistoryResponse response);
    }
}
