/*
 * Defines the Mosby view and presenter pair for a transaction status screen. The presenter
 * requests or fetches status, checks merchant status, verifies a payee and passes
 * TransactionDetails or an ordered key-value map on for display. The view offers info, error,
 * warning, toast, confirmation, empty, retry, progress and dialog callbacks.
 */
package in.co.galtelix.galtelix.features.transaction;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.MerchantStatusRequest;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.TransactionStatusRequest;

import java.util.LinkedHashMap;

public interface TransactionStatusContract {


    interface TransactionStatusView extends MvpView {

        void showInfo(String infoText);

        void showError(String errorMessage);

        void showWarning(String warningText);

        void showToast(String debugText);

        void showConfirmation(String header, String message);

        void showEmptyState();

        void showRetryState();

        void showProgressBar();

        void hideProgressBar();

        void showDialog(String statusText, String s1);

        void showStatusDialog(String statusText, String transactionStatus);
    }

    interface TransactionStatusPresenter extends MvpPresenter<TransactionStatusView> {

        String getAmountText();

        void requestStatus();

        void fetchTransactionStatus(TransactionStatusRequest transactionStatusRequest);

        void showTransactionDetails(TransactionDetails transactionDetail);

        void checkMerchantStatus(MerchantStatusRequest merchantStatusRequest);

        /**
         * The LinkedHashMap type keeps its entries in insertion order.
         */
        void showMerchantList(LinkedHashMap<String, String> transactionDetails);

        void verifyPayee(Payee payee, boolean isNewPayee);
    }
}
