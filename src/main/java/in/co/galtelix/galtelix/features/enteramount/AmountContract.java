/*
 * Defines the MVP contract for the enter-amount screen: AmountView is the Mosby view that the
 * presenter reports to, and AmountPresenter is the abstract Mosby presenter bound to that view.
 * The presenter takes user input for account loading, channel choice, transfers, scheduled
 * payments, money requests, BQR and loan payments and UPI status checks. It answers through the
 * view's callbacks for results, errors, progress and messages. MvpBasePresenter holds the attached
 * view, so those callbacks only reach a screen while one is attached. Most view methods return
 * nothing; getOverrideAccounts and createProgressDialog are the only ones that hand data back to
 * the presenter.
 */
package in.co.galtelix.galtelix.features.enteramount;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import in.co.galtelix.galtelix.models.FundTransferResponse;
import in.co.galtelix.galtelix.models.IdVerificationResponse;
import in.co.galtelix.galtelix.models.InitiateRequestMoneyResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SchedulePaymentAddResponse;
import in.co.galtelix.galtelix.models.SmartChannel;
import in.co.galtelix.galtelix.models.TransactionStatusRequest;
import in.co.galtelix.galtelix.models.UpiTransactionStatusRequest;
import in.co.galtelix.galtelix.models.VirtualIdDetail;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentRequest;
import in.co.galtelix.galtelix.models.bqrpayment.BQRPaymentResponse;
import in.co.galtelix.galtelix.models.loans.LoanPaymentRequest;
import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;

import java.util.Date;
import java.util.List;

import org.npci.upi.security.services.CLServices;

public interface AmountContract {
    /**
     * View side of the contract; extending MvpView lets Mosby attach an implementation to an
     * AmountPresenter subclass.
     */
    interface AmountView extends MvpView {


        /**
         * Both BQR callbacks, this one and onBqrPaymentReady, receive the request that was sent
         * together with the response, so the view gets both in one call.
         */
        void onBqrPaymentFailed(BQRPaymentResponse response, BQRPaymentRequest requestInitiatedBqrPayment);

        void showPaymentFailed(SchedulePaymentAddResponse response);

        void showHeaderText(String headerText);

        void onMessageShown(String message);

        void onScheduleAdded(SchedulePaymentAddResponse response);

        void onVerificationResult(IdVerificationResponse response);

        void onMoneyRequestInitiated(InitiateRequestMoneyResponse response);

        void onAccountsLoaded(List<LinkedAccount> accounts);

        void scheduleFundTransferResult(FundTransferResponse response);

        void onBqrPaymentReady(BQRPaymentResponse response, BQRPaymentRequest requestInitiatedBqrPayment);

        void showGenericError(String errorMessage);

        void onFundTransferSuccess(FundTransferResponse response);

        void scheduleFundTransferNavigation(FundTransferResponse response, String toLower);

        void showErrorMessage(String message);

        void processWithDelay(boolean b);

        void onTransactionStatus(TransactionStatusResponse response);

        void showProgressBar();

        void onErrorMessage(String message);

        /**
         * Lets the presenter read accounts held by the view, instead of only pushing results to
         * it.
         */
        List<LinkedAccount> getOverrideAccounts();

        void dismissBottomSheet(BaseBottomSheet sheet);

        void refreshProgressDialog();

        void hideProgressBar();

        void showMessage(String s);

        void delayedBr(String s, boolean response);

        void showPaymentError(String errorMessage);

        void refreshUi();

        void scheduleRetryMessage(String s);

        void updateBalance();

        void showFailure(String failureMessage);

        /**
         * Lets the presenter get a progress sheet from the view; dismissBottomSheet accepts a
         * BaseBottomSheet of the same type to close it.
         */
        BaseBottomSheet createProgressDialog();

        void onLoadingChanged(boolean b);

        void showChannels(List<SmartChannel> channels, boolean b);

        void showDateError(boolean b, boolean b1, boolean sameDate);

        /**
         * onTransactionSuccess, onTransactionPending and scheduleTransactionResult all carry the
         * entered amount as a double beside the status response.
         */
        void onTransactionSuccess(TransactionStatusResponse response, double amountValue, String equals);

        void showTransactionStatus(TransactionStatusResponse response, String errorMessage);

        void showDelayedMessage(String message);

        void onTransactionPending(TransactionStatusResponse response, double amountValue, String subTitle);

        void scheduleTransactionResult(TransactionStatusResponse response, double amountValue);
    }

    /**
     * Abstract Mosby presenter typed to AmountView; a concrete subclass supplies every operation
     * below. The six methods declared without public (setVerifiedMerchant, setCustomerRef,
     * isUpiPayee, validateDateRange, verifyPayee, setPayeeSelection) are package-private. Only a
     * subclass in this package can implement them, and only code in this package can call them.
     */
    abstract class AmountPresenter extends com.hannesdorfmann.mosby3.mvp.MvpBasePresenter<AmountView> {
        public abstract void resetPollState();

        public abstract void checkTransactionStatus(TransactionStatusRequest request);

        public abstract void setBeneficiaryVerified(boolean beneficiaryVerified);

        public abstract void payWithoutVirtualId(LinkedAccount selectedAccount, Payee selectedBeneficiary, String remarks, String afid, double amt, String sponsor);

        public abstract boolean isRtgsAllowed(double amount, String queueType, double amountLimitLimit);

        public abstract float getTransferLimit(String checkCode, double transferLimit, double balance);

        /**
         * Takes the NPCI common-library CLServices instance along with the entered PIN;
         * requestBalance takes the same instance type.
         */
        public abstract void submitWithPin(CLServices instance, LinkedAccount account, Payee selectedBeneficiary, String mpin, double enteredAmt, String queueType, VirtualIdDetail virtualIdDetail1);

        public abstract void loadAccounts(String accountType, int mode, Payee beneficiary);

        public abstract void fetchUpiIds();

        public abstract void makePayment(String channel, LinkedAccount selectedAccount, Payee selectedBeneficiary, String mpin, String queueType, double enteredAmt, String remarks, VirtualIdDetail virtualIdDetail1);

        /**
         * Returns the channel list instead of pushing it to the view; showChannels on the view
         * takes a List<SmartChannel> of the same type.
         */
        public abstract List<SmartChannel> buildChannels(String account, double transferAmount, boolean hasUpi, SmartChannel smartChannel);

        public abstract void loadSmartChannels(double amount,String email);

        public abstract void submitLoanPayment(LoanPaymentRequest loanPaymentRequest, Payee beneficiary);

        public abstract void payBqr(BQRPaymentRequest bqrPaymentRequest);

        public abstract void setSelectedChannel(SmartChannel smartChannel);

        public abstract void setMode(int paymentMode);

        public abstract boolean isSameBankTransfer(String fundTransferId, Payee payee, String s);

        public abstract void setApprovedBeneficiary(boolean approvedBeneficiary);

        abstract void setVerifiedMerchant(boolean verifiedMerchant);

        public abstract boolean hasBeneficiaryId(Payee payee);

        public abstract boolean isApprovedPayee(Payee payee);

        public abstract void requestBalance(int requestType, CLServices instance, LinkedAccount account);

        public abstract boolean isPositiveAmount(double amount);

        public abstract boolean isQuickPayAllowed(double amountValue);

        public abstract boolean isUpiEnabled(String transferRequest, int requestType, Payee payee);

        public abstract void notifyHost();

        abstract void setCustomerRef(String customerFcrnId);

        public abstract boolean isChannelAllowed(String equals);

        public abstract void schedulePayment(LinkedAccount selectedAccount, Payee selectedBeneficiary, String remarks, String s, double amountValue, String startDate, String endDate, int mode, String createdBy, String sender);

        public abstract boolean isWithinLimit(double amountValue, String channel, double freeLimit);

        abstract boolean isUpiPayee(Payee payee, String upiId);

        abstract void validateDateRange(String startDate, String endDate, int maxDays);

        abstract void verifyPayee(Payee recipient, boolean otherBank);

        abstract void setPayeeSelection(String s, Payee payee);

        public abstract void initiateRequestMoney(Payee selectedBeneficiary, double enteredAmt, String queueType, Date date, VirtualIdDetail virtualIdDetail1);

        public abstract void fetchBeneficiaries(String benificiaryType, Payee beneficiary);

        public abstract void fetchQuickPay();

        /**
         * Takes the UPI-specific status request, while checkTransactionStatus takes the plain
         * TransactionStatusRequest.
         */
        public abstract void pollTransactionStatus(UpiTransactionStatusRequest upiTransactionStatusRequest, String codeMsg);


    }
}
