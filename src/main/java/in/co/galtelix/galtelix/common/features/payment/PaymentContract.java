/*
 * Declares the Mosby MVP pair used by the payment screens. Presenter holds the requests: accounts,
 * balance, payment grid, order id, UPI credentials and status, wallet creation, validations, and
 * plain and split payment submissions. View2 holds the callbacks through which outcomes come back.
 * Every method in both interfaces returns void, so a result can only arrive through a later View2
 * call. The three payment controllers here override processResponse and showError from View2.
 */
package in.co.galtelix.galtelix.common.features.payment;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.common.models.AccountTypeElement;
import in.co.galtelix.galtelix.common.models.CommonPaymentGridRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentGridResponse;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.common.models.NucleiPaymentValidationRequest;
import in.co.galtelix.galtelix.common.models.SplitPaymentRequest;
import in.co.galtelix.galtelix.common.models.SplitPaymentResponse;
import in.co.galtelix.galtelix.forex.models.CreateForexWalletRequest;
import in.co.galtelix.galtelix.marketplace.models.MarketPlacePaymentValidationRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.FundTransferResponseBody;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.UpiTransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiTransactionStatusResponse;
import in.co.galtelix.galtelix.models.upi.CredDataModel;
import in.co.galtelix.galtelix.wallet.models.GenerateOrderIdRequest;

import java.util.List;

import org.npci.upi.security.services.CLServices;

/**
 * Pairs the common payment screen (PaymentBaseController and its subclasses) with PaymentPresenter:
 * the presenter loads accounts, wallet and grid, submits payments and reports each result through
 * the view.
 */
public interface PaymentContract {

    /**
     * MvpPresenter<View2> adds Mosby's attachView and detachView, typed to View2, to the requests
     * listed here.
     */
    interface Presenter extends MvpPresenter<View2> {
        void validateNucleiPayment(NucleiPaymentValidationRequest validationRequest);
        void fetchAccounts();
        void submitSplitPayment(SplitPaymentRequest request);
        void fetchBalance();
        void validateMarketPlacePayment(MarketPlacePaymentValidationRequest validationRequest);
        void refreshStatus();
        void createForexWallet(CreateForexWalletRequest createForexWalletRequest);
        void checkUpiStatus(UpiTransactionStatusRequest statusRequest);
        /**
         * Takes the same type that each controller's buildPaymentRequest fills with a value map
         * and a relative URL.
         */
        void submitPayment(CommonPaymentRequest paymentRequest);
        void generateOrderId(GenerateOrderIdRequest request);
        /**
         * CLServices comes from the NPCI UPI security library imported above; the payee VPA and
         * the transaction id are passed as plain strings.
         */
        void fetchUpiCredentials(CLServices clService, LinkedAccount sourceAccount, String mobileNo, String payeeVpa, String txnId);
        void requestUpiAuth(int position, CLServices clService, LinkedAccount account);
        void fetchPaymentGrid(CommonPaymentGridRequest gridRequest);
        void selectAccountType(AccountTypeElement account);
    }

    /**
     * The controllers here also override a two-argument showMessage(String, int). That method is
     * not declared in this interface and is separate from the one-argument showMessage below.
     */
    interface View2 extends MvpView {
        void onOrderIdGenerated(String orderId);
        void onVirtualIdVerified();
        void showSplitPaymentResult(SplitPaymentResponse splitPaymentResponse);
        void onSplitPaymentSuccess(SplitPaymentResponse response);
        void showFundTransferResult(FundTransferResponseBody fundTransferResponseBody);
        void showTransactionStatus(UpiTransactionStatusResponse orderStatusResponse);
        void setPayButtonEnabled(boolean status);
        void showAlert(String message);
        void showTryLater();
        void showUpiError(String message);
        void onPaymentConfirmed(BaseResponse paymentResponse);
        void showDebitAccount(LinkedAccount linkedAccount);
        /**
         * Receives the raw Throwable, while showError receives only a message string.
         */
        void onPaymentError(Throwable error);
        void onCredentialsReceived(CredDataModel res, String appTxnId);
        void showStatus(String message);
        void showTitle(String message);
        void showAmount(String message);
        void showPayeeName(String message);
        /**
         * Called with true when a request starts and with false once it returns or fails.
         */
        void showProgress(boolean status);
        /**
         * Takes one string and is not the two-argument showMessage the controllers override, so a
         * call to it does not reach their locally built receipts.
         */
        void showMessage(String title);
        void onIdVerified(IdVerificationResponse response);
        void showReference(String message);
        void onPaymentGridLoaded(CommonPaymentGridResponse commonPaymentGrid);
        void showAccountTypes(AccountTypeElement accountData);
        void showAccountsLoaded(List<LinkedAccount> linkedAccountList);
        void showPlaceholder();
        void hidePlaceholder();
        void hideBalanceShimmer();
        void hideProgress();
        void showRetry();
        void showNote(String note);
        void showBaseResponse(BaseResponse response);
        void onAddMoneySuccess(BaseResponse response);
        /**
         * Implemented by each payment screen: handles the reply of a submitted payment.
         */
        void processResponse(CommonPaymentResponse response);
        /**
         * The controllers here build their failure sheet from their own amount and payee and do
         * not read this text, so they also take the null that processResponse passes.
         */
        void showError(String message);
    }
}
