/*
 * Declares the MVP contract for the bill payment screen. View2 is the set of callbacks a presenter
 * uses to push progress, linked accounts, payees, biller details, transfer receipts, transaction
 * status and errors to the screen. Presenter is the set of requests the screen sends back, such as
 * fund transfers, account and biller lookups, and saved card fetches. Both extend Mosby
 * interfaces, so a presenter gets its view through attachView before it calls any View2 method.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.creditcard.requests.SavedCardRequest;
import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;

import java.util.List;

import billpayment.BillPaymentRequest;
import billpayment.BillerDetails;

public class BillPaymentContract {
    /**
     * Covers the transfer lifecycle (started, success, receipt, status, completed, cancelled,
     * retry) as well as the loading of accounts, payees and biller details.
     */
    public interface View2 extends MvpView{
        void showTransferStarted();

        void onTransferSuccess(FundTransferResponse response);

        /**
         * The amount travels beside the status response, so the view can show the amount the
         * transfer was started with.
         */
        void showTransactionStatus(TransactionStatusResponse response,
                                   float transferAmount);

        void onPaymentCompleted();

        void showLinkedAccounts(List<LinkedAccount> items);

        void showProgress();

        void hideProgress();

        void onPaymentCancelled();

        void showMessage(String message);

        void showError(Throwable error);

        void showTransferReceipt(FundTransferResponse fundTranserResponse,
                                  float transferAmount);

        void showBillerDetails(BillerDetails billerDetails);

        void showProgressLoader();

        void showStatusMessage(TransactionStatusResponse response, String message);

        void showPayees(List<LinkedAccount> items);

        void onFailure(String message);

        void onRetry();
    }

    /**
     * Every request returns void, so outcomes reach the screen only through the View2 callbacks.
     */
    public interface Presenter extends MvpPresenter<View2> {
        void submitFundTransfer(LinkedAccount account, Payee payee, String path, String transferType,
                                float transferAmount, String remark);

        void fetchLinkedAccounts();

        /**
         * Takes the same account, payee, path, type and amount arguments as submitFundTransfer,
         * plus a subtext and a dashboard text.
         */
        void submitTransferWithReference(String subtext, LinkedAccount account, Payee payee, String path,
                                         String transferType, float transferAmount, String dashboardText);

        void fetchBillers(BillPaymentRequest billPaymentRequest);

        void fetchSavedCard(SavedCardRequest request);
    }
}
