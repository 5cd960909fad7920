/*
 * Reviews and pays for a reload of a forex card on top of PaymentBaseController's payment flow.
 * The controller is built from a Bundle by newInstance or newInstanceWithWallet. onCreateView
 * calls init, which binds the payment request and makes the action button open a bottom sheet with
 * the cost breakdown. submitOrder either pays at once or first creates a wallet through the
 * presenter and resumes in onAddMoneySuccess. buildPaymentRequest fills a reloadMoney request from
 * cached rates and the card details. A response leads to a receipt screen after a short delay, and
 * showError leads to a failure sheet with a retry.
 */
package in.co.galtelix.galtelix.forex.features.ordereview;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fedmobile.R;
import com.google.gson.Gson;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.databinding.ConductorModulePaymentBinding;
import in.co.galtelix.galtelix.forex.models.AmountToPay;
import in.co.galtelix.galtelix.forex.models.CreateForexWalletRequest;
import in.co.galtelix.galtelix.forex.models.ReloadMoneyRequest;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResponse;
import in.co.galtelix.galtelix.models.forex.curencyResponse.CurrencyResult;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DetailsBottomSheet;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.analytics.ForexAnalytics;

import com.bluelinelabs.conductor.RouterTransaction;

public class ForexOrderReviewController extends PaymentBaseController {

    /**
     * Currency code that is matched case-insensitively in the cached rate list to fill the
     * request's USD rate.
     */
    public static final String CURRENCY_USD = "USD";
    private String cardNumber;
    private String currencyResult;
    private String currencyAmount;
    private String customerId;
    private String expiryDate;
    private AmountToPay amountToPay;
    private String currencySymbol;
    /**
     * Null unless the controller was built with newInstanceWithWallet; submitOrder uses it to
     * choose between creating a wallet first and paying directly.
     */
    private CreateForexWalletRequest walletRequest;

    public ForexOrderReviewController(Bundle args) {
        super(args);
        cardNumber = args.getString(Args.ARG_CARD_NUMBER);
        currencyResult = args.getString(Args.ARG_CURRENCY_RESULT);
        String exchangeAmount = args.getString(Args.ARG_EXCHANGE_AMT);
        currencyAmount = args.getString(Args.ARG_CURRENCY_AMOUNT);
        customerId = args.getString(Args.ARG_CUSTOMER_ID);
        expiryDate = args.getString(Args.ARG_EXPIRY_DATE);
        this.currencySymbol = args.getString(Args.CURRENCY_SYMBOL);
        amountToPay = Parcels.unwrap(args.getParcelable(Args.AMOUNT_TO_PAY));
        // The key is only present for the wallet variant, so walletRequest stays null otherwise.
        if (args.containsKey(Args.WALLET_REQUEST)) {
            this.walletRequest = Parcels.unwrap(args.getParcelable(Args.WALLET_REQUEST));
        }

    }


    /**
     * Packs every argument into the Bundle that the constructor reads; both sides take their keys
     * from Args, so they must use the same constants.
     */
    public static ForexOrderReviewController newInstance(String cardNumber, String currencyResult, String exchangeAmount,
                                                         String currencyAmount, String customerId, String expiryDate, AmountToPay amountToPay, String currencySymbol) {

        Bundle args = new Bundle();
        args.putString(Args.ARG_CARD_NUMBER, cardNumber);
        args.putString(Args.ARG_CURRENCY_RESULT, currencyResult);
        args.putString(Args.ARG_EXCHANGE_AMT, exchangeAmount);
        args.putString(Args.ARG_CURRENCY_AMOUNT, currencyAmount);
        args.putString(Args.ARG_CUSTOMER_ID, customerId);
        args.putString(Args.ARG_EXPIRY_DATE, expiryDate);
        args.putParcelable(Args.AMOUNT_TO_PAY, Parcels.wrap(amountToPay));
        args.putString(Args.CURRENCY_SYMBOL, currencySymbol);
        return new ForexOrderReviewController(args);
    }

    /**
     * Builds the same Bundle as newInstance plus the wrapped wallet request, which makes
     * submitOrder create the wallet before paying.
     */
    public static ForexOrderReviewController newInstanceWithWallet(String cardNumber, String currencyResult, String exchangeAmount,
                                                                   String currencyAmount, String customerId, String expiryDate, AmountToPay amountToPay, String currencySymbol,
                                                                   CreateForexWalletRequest walletRequest) {

        Bundle args = new Bundle();
        args.putString(Args.ARG_CARD_NUMBER, cardNumber);
        args.putString(Args.ARG_CURRENCY_RESULT, currencyResult);
        args.putString(Args.ARG_EXCHANGE_AMT, exchangeAmount);
        args.putString(Args.ARG_CURRENCY_AMOUNT, currencyAmount);
        args.putString(Args.ARG_CUSTOMER_ID, customerId);
        args.putString(Args.ARG_EXPIRY_DATE, expiryDate);
        args.putParcelable(Args.AMOUNT_TO_PAY, Parcels.wrap(amountToPay));
        args.putString(Args.CURRENCY_SYMBOL, currencySymbol);
        args.putParcelable(Args.WALLET_REQUEST, Parcels.wrap(walletRequest));
        return new ForexOrderReviewController(args);
    }

    /**
     * Builds the label-to-value rows for the details sheet. LinkedHashMap keeps insertion order,
     * so rows appear in the order they are put here; two equal labels would collapse into one row,
     * with the later value kept. The INR row is only added when inrAmount is not null, and the GST
     * row uses the rupee symbol instead of amountToPay.currency.
     */
    private LinkedHashMap<String, String> buildDetailsMap() {
        LinkedHashMap<String, String> details = new LinkedHashMap<>();
        details.put(AppUtils.getStringFromBinding(binding, R.string.card_number_label), cardNumber);
        details.put(AppUtils.getStringFromBinding(binding, R.string.customer_id), customerId);
        // The label is the currency code joined directly to the reload text, and the value puts a
        // space between symbol and amount; for example, symbol "$" and amount "100" give "$ 100".
        details.put(currencyResult + AppUtils.getStringFromBinding(binding, R.string.reload_amount_text), String.format("%s %s", currencySymbol, currencyAmount));
        details.put(String.format("%s %s", currencyResult, AppUtils.getStringFromBinding(binding, R.string.exchange_rate_text)), String.format("%s%s", amountToPay.currency, amountToPay.exchangeRate));
        if (amountToPay.inrAmount != null)
            details.put(AppUtils.getStringFromBinding(binding, R.string.inr_equivalent_without_equals), String.format("%s%s", amountToPay.currency, AppUtils.formatTruncated2(amountToPay.inrAmount.toString())));
        details.put(AppUtils.getStringFromBinding(binding, R.string.processing_fee), String.format("%s%s", amountToPay.currency, amountToPay.processingFee));
        details.put(AppUtils.getStringFromBinding(binding, R.string.gst), String.format("%s%s", AppUtils.rupeeSymbol(), amountToPay.gst));
        details.put(AppUtils.getStringFromBinding(binding, R.string.service_tax), String.format("%s%s", amountToPay.currency, amountToPay.forexServiceTax));
        details.put(AppUtils.getStringFromBinding(binding, R.string.total_amount_label), String.format("%s%s", amountToPay.currency, amountToPay.amount));
        return details;
    }

    /**
     * Returns an empty map when orderId is null or blank, so the result screen then has no order
     * ID row.
     */
    private LinkedHashMap<String, String> buildOrderIdMap(String orderId) {
        LinkedHashMap<String, String> orderIdMap = new LinkedHashMap<>();
        if (!AppUtils.isNullOrBlank(orderId))
            orderIdMap.put(AppUtils.getStringFromBinding(binding, R.string.order_id), orderId);
        return orderIdMap;
    }

    private void setupTitle() {
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.order_review));
    }

    private void markShown() {
        orderIdGenerated = true;
    }

    /**
     * Runs from onCreateView once binding exists. It binds the payment request, shows the total in
     * rupee format, and subscribes to the action button, whose clicks open the details sheet. The
     * subscription is kept in disposables so it ends with them.
     */
    private void init() {
        setupTitle();
        markShown();
        bindPaymentRequest(9, "FOREX", currencyAmount, cardNumber, currencyResult, null, null);
        binding.titleText.setText(AppUtils.formatRupeeString(String.valueOf(amountToPay.amount)));
        disposables.add(RxViewUtil.click(binding.actionButton)
                .subscribe(this::onProceedClicked, CrashlyticsLogger::logException));
    }

    private void onProceedClicked(Object o) throws Exception {
        showDetailsSheet();
        trackRetry();
    }

    private void onPaymentSuccess(CommonPaymentResponse response, Boolean o) throws Exception {
        TermsAndConditionsHelper.postTermsLog(9, 8, "");
        showReceipt(response);
        trackMessage(response.getData().getPaymentMessage());
    }

    /**
     * When the wallet is both enabled and chosen, the result is the absolute difference between
     * payableAmount and the order total, passed through Double.toString; for example,
     * payableAmount 1000 and amount 1200 give "200.0". Otherwise the result is the order total as
     * it is.
     */
    @Override
    protected String getPayableAmountString() {
        if (walletAmountEnabled && useWallet)
            return Double.toString(Math.abs(payableAmount - amountToPay.amount));
        return String.valueOf(amountToPay.amount);
    }

    protected void onTransactionComplete(boolean success) {
        trackSuccess();
    }

    @Override
    public void processResponse(CommonPaymentResponse response) {
        onTransactionComplete(true);
        // Waits 300 ms, then observeOn moves the success handling to the main thread, where it
        // pops to the tagged controller and pushes the receipt. Anything thrown in
        // onPaymentSuccess ends up in logException.
        disposables.add(Observable.just(true).delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(value -> onPaymentSuccess(response, value))
                .subscribe(value -> { }, CrashlyticsLogger::logException));
    }

    private void showFailureDialog() {
        trackMessage(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_dialog_title));
        // The subtitle resource is formatted with the rupee-formatted total and then the card
        // number, so it must take two arguments in that order.
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_dialog_title))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.transaction_failed_message),
                        AppUtils.formatRupeeAmount(amountToPay.amount), cardNumber))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text))
                .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                // Try again pops the router's top controller, resubmits without the SDK, and only
                // then logs the action.
                getRouter().popCurrentController();
                submitWithoutSdk();
                trackDialogAction("try again");
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        alertBottomSheet.setCloseClickListener(v -> trackDialogAction("cross icon"));
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    @Override
    protected void updatePayButtonText() {
        binding.payButton.setText(AppUtils.getStringFromBinding(binding, R.string.confirm_btn_text).toUpperCase());
    }

    @Override
    protected void showRetryPrompt(String errorMessage) {
        trackMessage(errorMessage);
    }

    public void showDetailsSheet() {
        DetailsBottomSheet detailsBottomSheet = DetailsBottomSheet.newInstance(AppUtils.getStringFromBinding(binding, R.string.account_status_view_details), buildDetailsMap());
        detailsBottomSheet.setHeaderText(AppUtils.getStringFromBinding(binding, R.string.additional_cess_might_apply));
        detailsBottomSheet.setDismissOnClick(true);
        detailsBottomSheet.show(getRouter());
    }

    @Override
    protected void showMessage(String message, int paymentStatus) {
        // Unwinds the back stack to the controller tagged exiting_forex_user, so the result screen
        // is pushed directly above that tagged controller.
        getRouter().popToTag("exiting_forex_user");
        // Builds the result from local state: the amount comes from getPayableAmountString, the
        // date is today's, and the debit account comes from selectedAccount, so selectedAccount
        // must be set by this point.
        OrderDetailsController orderDetailsController = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(9)
                .setTitle("FOREX")
                .setModuleTitle("Forex")
                .setModuleFeeDetailTitle("Forex Details")
                .setTransactionId(orderId)
                .setAmount(getPayableAmountString())
                .setDate(AppUtils.todayDate())
                .setPaymentStatus(paymentStatus)
                .setDebitAccountNumber(selectedAccount.getAccountNumber())
                .setPaymentMessage(message)
                .setValueMap(buildOrderIdMap(orderId))
                .setShowViewDetail(false)
                .setDisplayTransactionStatus(true)
                .setBhimUpiLogoVisible(isPaymentAccountVisible())
                .build();
        getRouter().pushController(RouterTransaction.with(orderDetailsController));
    }

    private void showReceipt(CommonPaymentResponse response) {
        getRouter().popToTag("exiting_forex_user");
        // A null or blank date becomes "", and a null payment message also becomes "", so the
        // builder never gets null for those two fields.
        String date = AppUtils.isNullOrBlank(response.getData().getDate()) ? "" : response.getData().getDate();

        OrderDetailsController orderDetailsController = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(9)
                .setTitle(response.getData().getTitle())
                .setModuleTitle("Forex")
                .setModuleFeeDetailTitle("Forex Details")
                .setTransactionId(response.getData().getTransactionId())
                .setAmount(response.getData().getAmount())
                .setDate(date)
                .setPaymentStatus(response.getData().getPaymentStatus())
                .setDebitAccountNumber(response.getData().getDebitAccount())
                .setPaymentMessage(response.getData().getPaymentMessage() != null ? response.getData().getPaymentMessage() : "")
                .setValueMap(response.getData().getValueMap())
                .setShowViewDetail(false)
                .setDisplayTransactionStatus(true)
                .setBhimUpiLogoVisible(isPaymentAccountVisible())
                .build();
        getRouter().pushController(RouterTransaction.with(orderDetailsController));
    }

    protected void onPaymentFailure() {
        trackFailure();
    }

    /**
     * The tracking helpers differ only in which boolean flag is set and in the text arguments:
     * success, dialog actions and messages set the fifth flag, failure sets the fourth, and retry
     * sets the first.
     */
    private void trackSuccess() {
        ForexAnalytics.logReloadReviewPayment(false, false, false, false, true, "NULL", "federal", "NULL");
    }

    private void trackFailure() {
        ForexAnalytics.logReloadReviewPayment(false, false, false, true, false, "NULL", "federal", "NULL");
    }

    private void trackDialogAction(String actionName) {
        ForexAnalytics.logReloadReviewPayment(false, false, false, false, true, "NULL", "federal", actionName);
    }

    private void trackRetry() {
        ForexAnalytics.logReloadReviewPayment(true, false, false, false, false, "NULL", "federal", "NULL");
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // super builds the view and binding first, and init depends on them.
        View view = super.onCreateView(inflater, container);
        init();
        markShown();
        return view;
    }

    @Override
    protected String getRemarks() {
        return "";
    }

    @Override
    protected String getServiceCategory() {
        return null;
    }

    @Override
    protected String getServiceDescription() {
        return "";
    }

    @Override
    protected String getServiceSubcategory() {
        return "";
    }

    @Override
    protected String getServiceType() {
        return "Forex Transaction";
    }

    @Override
    protected String getMarketplaceToken() {
        return null;
    }

    @Override
    protected String getPayeeVirtualId() {
        return null;
    }

    /**
     * Builds the forex/reloadMoney request. Rates come from the cached JSON under
     * forex_currency_list; when that cache is blank, the rate, code and sign fields stay unset.
     * Each entry is checked against USD and against the selected currency, so when the selected
     * currency is USD both sets of fields come from the same entry. If a code repeats, the last
     * match wins.
     */
    @Override
    protected CommonPaymentRequest buildPaymentRequest() {
        CommonPaymentRequest paymentRequest = new CommonPaymentRequest();
        paymentRequest.setUrl("forex/reloadMoney");

        ReloadMoneyRequest reloadMoneyRequest = new ReloadMoneyRequest();
        String currencyRates = CacheManager.getInstance().getString("forex_currency_list", "");
        if (!AppUtils.isNullOrBlank(currencyRates)) {
            CurrencyResponse currencyResponse = new Gson().fromJson(currencyRates, CurrencyResponse.class);

            for (CurrencyResult currencyResult : currencyResponse.getData().getResult()) {
                // Every entry's currency code must be non-null, or equalsIgnoreCase throws.
                if (currencyResult.getCRNCYCODE().equalsIgnoreCase(CURRENCY_USD)) {
                    reloadMoneyRequest.usdRate = currencyResult.getRATE().toString();
                }
                if (currencyResult.getCRNCYCODE().equalsIgnoreCase(this.currencyResult)) {
                    reloadMoneyRequest.transactionCurrencyCode = currencyResult.getCurrency();
                    reloadMoneyRequest.transactionCurrencyRate = currencyResult.getRATE().toString();
                    reloadMoneyRequest.transactionCurrencySign = currencyResult.getCRNCYSIGN();

                }
            }
        }
        reloadMoneyRequest.formFactor = cardNumber;
        // Moves the first two characters to the end: a four-character value "ABCD" becomes "CDAB".
        // expiryDate must have at least two characters, or substring throws.
        String month = expiryDate.substring(0, 2);
        reloadMoneyRequest.formFactorExpiryDate = expiryDate.substring(2) + month;
        reloadMoneyRequest.transactionCurrency = this.currencyResult;
        paymentRequest.setValueMap(AppUtils.toMap(reloadMoneyRequest));
        return paymentRequest;
    }

    public void trackMessage(String message) {
        ForexAnalytics.logReloadReviewPayment(false, false, false, false, true, message, "federal", "NULL");
    }

    @Override
    protected void submitOrder() {
        // With a wallet request present and no MPIN step under way, the wallet is created first
        // and onAddMoneySuccess goes on to the payment; otherwise payment starts straight away.
        if (walletRequest == null || mpinRequested) {
            super.submitOrder();
        } else {
            getPresenter().createForexWallet(walletRequest);
        }
    }

    /** The card's wallet in the reload's currency is open: the reload goes on to its payment. */
    @Override
    public void onAddMoneySuccess(BaseResponse response) {
        showProgress(false);
        super.submitOrder();
    }

    @Override
    public void showError(String message) {
        // Resetting the flag sends the next submitOrder with a wallet request back through wallet
        // creation.
        mpinRequested = false;
        onPaymentFailure();
        // Posts the dialog 10 ms later on this thread's looper instead of showing it inside the
        // error callback.
        new Handler().postDelayed(this::showFailureDialog, 10);
    }

    @Override
    public void setPaymentAmount(String paymentAmount) {
        // Sets the request amount to currencyAmount from the arguments.
        paymentRequest.setAmount(currencyAmount);
    }

    /**
     * Bundle keys shared by the factory methods and the constructor; renaming one stops the
     * constructor from finding arguments stored under the old key.
     */
    public static final class Args {
        public static final String ARG_CARD_NUMBER = "card_number_forex";
        public static final String ARG_CURRENCY_RESULT = "currency_result";
        public static final String ARG_EXCHANGE_AMT = "exchange_amount";
        public static final String ARG_CURRENCY_AMOUNT = "currency_amt";
        public static final String ARG_CUSTOMER_ID = "customer_id";
        public static final String ARG_EXPIRY_DATE = "expiry_date";
        public static final String AMOUNT_TO_PAY = "amount_to pay";
        public static final String CURRENCY_SYMBOL = "currency_symbol";
        public static final String WALLET_REQUEST = "wallet_request";
    }
}
