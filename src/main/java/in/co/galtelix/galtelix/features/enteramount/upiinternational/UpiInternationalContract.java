/*
 * Declares the Mosby MVP pair for the international UPI payment screen: the requests the screen
 * can make of its presenter, and the callbacks the presenter uses to report back.
 * UpiInternationalPresenterImpl implements the presenter side and drives the view only through
 * these methods.
 */
package in.co.galtelix.galtelix.features.enteramount.upiinternational;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UpiTransactionStatusRequest;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.models.upi.international.UpiInternationPaymentRequest;

import java.util.List;

import org.npci.upi.security.services.CLServices;

public interface UpiInternationalContract {
    interface UpiInternationalPresenter extends MvpPresenter<UpiInternationalView> {
        /**
         * In UpiInternationalPresenterImpl this reports through EventBus events tagged with
         * accountType, not through the view.
         */
        void checkBalance(int accountType, CLServices service, LinkedAccount linkedAccount);

        /**
         * The implementation answers through onMpinReceived or showUpiError.
         */
        void verifyMpinWithDelay(CLServices service, LinkedAccount linkedAccount, Payee payee,
                                 String amount, String payeeVpa, String remarks);

        void submitGlobalPayment(UpiInternationPaymentRequest request);

        /**
         * In the implementation this ends in showPaymentSuccess, showPaymentPending or
         * showPaymentError once polling stops.
         */
        void pollTransactionStatus(UpiTransactionStatusRequest statusRequest, String accountNo);

        void fetchLinkedAccounts();

        void logTermsAndSubmitPayment(String reference);
    }

    interface UpiInternationalView extends MvpView {
        void showLoading();

        void resetLoadingState();

        void showProcessing();

        void onMpinReceived(String upiAppReference, String mpin);

        void showUpiError(String upiErrorField);

        void onTermsAccepted();

        void showErrorDialog(String title, String message);

        void showAccountsError(String message);

        void showPaymentStatusError(String message);

        /**
         * amount is parsed from the status request's amount text, and txnId carries that request's
         * customer reference number.
         */
        void showPaymentSuccess(TransactionStatusResponse successResponse, float amount, String txnId);

        void showPaymentPending(TransactionStatusResponse pendingResponse, float amount, String txnId);

        void showPaymentError(String message);

        void showInfoMessage(String message);

        void showGlobalPaymentError(String message);

        void showLinkedAccounts(List<LinkedAccount> accounts);

        void hideProgress();
    }
}
