/*
 * Drives the payment step for a gold order whose kind ("Buy Gold", "Sell Gold" or any other title,
 * such as "Deliver Gold") comes from the ZalviZaPayment passed in the arguments. The view is set
 * up in onCreateView through init(), which unpacks the payment, fills the header and summary and
 * wires the review button. The inherited payment flow calls buildPaymentRequest, bindAccounts and
 * refreshPayButton. It reports back through processResponse, showMessage or showError. Success and
 * status outcomes clear the back stack to the root and push an OrderDetailsController. Every
 * button and status event is also sent to DepositAnalytics.
 */
package in.co.galtelix.galtelix.investments.zalviza;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.common.models.CommonPaymentAccountType;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.investments.zalviza.model.BuyGoldPaymentRequest;
import in.co.galtelix.galtelix.investments.zalviza.model.ZalviZaPayment;
import in.co.galtelix.galtelix.investments.zalviza.model.SellGoldPaymentRequest;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DetailsBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.DepositAnalytics;
import app.gold.ServiceLocator;
import app.model.PaymentLinkResponse;

import io.reactivex.Observable;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ZalviZaPaymentScreen extends PaymentBaseController {

    /**
     * Holds the last result fetched by getTransactionReference; it is overwritten on each fetch
     * and left unchanged when the fetch throws.
     */
    private PaymentLinkResponse transactionInfo;
    /**
     * Filled from the arguments by extractData; every branch in this class reads its goldTitle.
     */
    private ZalviZaPayment goldPayment;

    public ZalviZaPaymentScreen(Bundle args) {
        super(args);
    }

    /**
     * Wraps the payment with Parceler under the same key that extractData reads back, so the two
     * strings must stay equal.
     */
    public static ZalviZaPaymentScreen newInstance(ZalviZaPayment payment) {
        Bundle b = new Bundle();
        b.putParcelable("safe_gold_payment", Parcels.wrap(payment));
        return new ZalviZaPaymentScreen(b);
    }
    @Override
    protected CommonPaymentRequest buildPaymentRequest() {

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
       CommonPaymentRequest req= new CommonPaymentRequest();

         if ("Buy Gold".equals(goldPayment.goldTitle)) {
             BuyGoldPaymentRequest buyGoldPaymentRequest=new BuyGoldPaymentRequest();
             buyGoldPaymentRequest.setPinCode((AppUtils.isNullOrBlank(userInfo.pin)? "":userInfo.pin));
             buyGoldPaymentRequest.setPrice((String.valueOf(goldPayment.totalAmount)));
             buyGoldPaymentRequest.setTxnId(String.valueOf(goldPayment.txId));
             req.setValueMap(AppUtils.toMap(buyGoldPaymentRequest));
             req.setUrl("gold/buyGold");
         } else {
             SellGoldPaymentRequest sellGoldPaymentRequest=new SellGoldPaymentRequest();
             sellGoldPaymentRequest.setPrice((String.valueOf(goldPayment.totalAmount)));
             sellGoldPaymentRequest.setTxnId(String.valueOf(goldPayment.txId));
             req.setValueMap(AppUtils.toMap(sellGoldPaymentRequest));
             if ("Sell Gold".equals(goldPayment.goldTitle)) {
                 req.setUrl("gold/sellGold");
             } else {
                 req.setUrl("gold/redeemGold");
             }
         }
        return req;
    }

    @Override
    protected void bindAccounts(CommonPaymentAccountType pi) {
        if (pi != null) {
            if (pi.linkedAccounts.isEmpty()) {
                noAccounts = true;
            }
            accountAdapter.setAccounts(pi.linkedAccounts);
            // Only sells mark the account list as credit mode, since money flows into the chosen
            // account.
            if ("Sell Gold".equals(goldPayment.goldTitle)) {
                accountAdapter.setCreditMode(true);
            }
            if (!AppUtils.isEmptyList(pi.linkedAccounts)) {
                ViewUtils2.showViews(binding.footerSection.accountsHeader);
            }
        }
        accountAdapter.setAmount(getPayableAmountString());
        DeviceUtils.setListViewHeightToContent(binding.footerSection.accountsList);
    }

    /**
     * Makes a blocking call to the gold API for the current txId and returns its link for the
     * invoice URL. Any exception is logged and gives "", so order details still open without an
     * invoice link.
     */
    private String getTransactionReference() {
        try {
            transactionInfo = ServiceLocator.getInstance().getGoldApiClient().getTransaction(goldPayment.txId);
            return transactionInfo.link;
        } catch (Exception e) {
            CrashlyticsLogger.logException(e);
        }
        return "";
    }

    @Override
    protected void refreshPayButton() {
        if (canPayWithBalance()) {
            ViewUtils2.enableViews(binding.payButton);
        } else if ("Sell Gold".equals(goldPayment.goldTitle) && selectedAccount != null) {
            ViewUtils2.enableViews(binding.payButton);
        } else {
            ViewUtils2.disableViews(binding.payButton);
        }
    }

    /**
     * Returns an empty map for a null or blank id. Otherwise it returns a single row that maps the
     * order id label to the id.
     */
    private LinkedHashMap<String, String> buildOrderDetailsMap(String str) {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap();
        if (!AppUtils.isNullOrBlank(str)) {
            linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.order_id), str);
        }
        return linkedHashMap;
    }

    /**
     * Builds the result screen from the server response, using module type 14, the same value
     * init() passes to bindPaymentRequest. Popping to root first means that back from order
     * details returns to the root, not to this payment screen. The invoice link is fetched
     * synchronously while the builder runs.
     */
    private void openOrderDetails(CommonPaymentResponse commonPaymentResponse) {
        getRouter().popToRoot();
        // When customerRefNo is null, the reference number from the response is used instead.
        OrderDetailsController orderDetailsController= new OrderDetailsController.OrderDetailsBuilder().setModuleType(14).setTitle(commonPaymentResponse.getTitle()).setModuleTitle("ZalviZa").setModuleFeeDetailTitle("ZalviZa").setOrderId(orderId).setTransactionId(AppUtils.isNull(customerRefNo) ? commonPaymentResponse.getData().getReferenceNo() : customerRefNo).setAmount(commonPaymentResponse.getData().getAmount()).setDate(commonPaymentResponse.getData().getTransactionTime()).setPaymentStatus(commonPaymentResponse.getData().getPaymentStatus()).setDebitAccountNumber(commonPaymentResponse.getData().getDebitAccount()).setPaymentMessage(commonPaymentResponse.getData().getPaymentMessage()).setValueMap(commonPaymentResponse.getData().getValueMap()).setInvoiceUrl(getTransactionReference()).setShowViewDetail(false).setBhimUpiLogoVisible(isPaymentAccountVisible()).setPaymentMode(getPaymentSchemeType()).build();

        getRouter().pushController(RouterTransaction.with(orderDetailsController));
        trackPaymentEvent(DepositAnalytics.getOrderStatusLabel(commonPaymentResponse.getData().getPaymentStatus()), commonPaymentResponse.getData().getPaymentMessage(), commonPaymentResponse.getData().getDebitAccount());
    }

    @Override
    protected void handleBackPress(boolean fromAppButton) {
        String accountNumber;
        if (fromAppButton) {
            LinkedAccount linkedAccount = selectedAccount;
            if (linkedAccount != null) {
                accountNumber = linkedAccount.getAccountNumber();
            } else {
                accountNumber = "NULL";
            }
            trackButtonEvent("App Back", accountNumber);
        }else{
            LinkedAccount linkedAccount = selectedAccount;
            if (linkedAccount != null) {
                accountNumber = linkedAccount.getAccountNumber();
            } else {
                accountNumber = "NULL";
            }
            trackButtonEvent("Device Back",accountNumber);
        }
    }

    @Override
    public void processResponse(CommonPaymentResponse commonPaymentResponse) {
        // Opens the order details shortly after the response, back on the main thread
        disposables.add(Observable.just(Boolean.TRUE)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aBoolean -> onDelayedPaymentResponse(commonPaymentResponse, aBoolean))
                .subscribe(aBoolean -> { }, CrashlyticsLogger::logException));
    }

    private void extractData() {
        // A missing or mismatched key makes getParcelable return null, which then flows into
        // unwrap.
        Parcelable parcelable = getArgs().getParcelable("safe_gold_payment");
        goldPayment = (ZalviZaPayment) Parcels.unwrap(parcelable);
    }

    private void showGoldTitle() {
        binding.appBar.setTitle(goldPayment.goldTitle);
    }

    private void markReady() {
        // Sets the inherited orderIdGenerated flag before bindPaymentRequest runs in init().
        orderIdGenerated = true;
    }

    /**
     * Runs for each click on actionButton. It opens the review sheet first, then logs "View
     * Detail" with the selected account or "NULL".
     */
    private void onViewDetailClicked(Object o) throws Exception {
        showOrderReview();
        String accountNumber = "NULL";
        if (selectedAccount != null) {
            accountNumber = selectedAccount.getAccountNumber();
        }
        trackButtonEvent("View Detail", accountNumber);

    }

    /**
     * The Boolean from the delay carries no data and is ignored.
     */
    private void onDelayedPaymentResponse(CommonPaymentResponse commonPaymentResponse, Boolean bool) throws Exception {
        openOrderDetails(commonPaymentResponse);
    }

    @Override
    public void showError(String str) {
        new Handler().postDelayed(() -> showPaymentFailedDialog(), 10L);
    }

    private void showPaymentFailedDialog() {
        // For example, a totalAmount of 1500.0 and the title "Buy Gold" fill the failure message
        // with the rupee-formatted 1500 and "Buy Gold".
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_payment_failed).setTitle(binding.getRoot().getResources().getString(R.string.transaction_failed_dialog_title)).setSubtitle(String.format(binding.getRoot().getResources().getString(R.string.transaction_failed_message), AppUtils.formatRupeeFloat(goldPayment.totalAmount), goldPayment.goldTitle)).setPositiveButtonText(binding.getRoot().getResources().getString(R.string.try_again_button_text)).build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                // Removes the current controller, then starts the MPIN entry again through
                // openMpinScreen.
                getRouter().popCurrentController();
                openMpinScreen();
            }

            @Override
            public void onConfirmClicked() {
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    private void init() {
        // extractData must come first, because every later step reads goldPayment.
        extractData();
        showGoldTitle();
        markReady();
        bindUserInfo();
        // A null lockerBalance shows as "0 gm". Weight is printed with four decimals in the device
        // locale, so 1.5 becomes "1.5000 gm Gold", with a comma separator in locales that use one.
        // The two trailing arguments are passed as null.
        bindPaymentRequest(14, "GOLD", String.valueOf(goldPayment.totalAmount), String.format("%s gm", !AppUtils.isNull(goldPayment.lockerBalance) ? goldPayment.lockerBalance : "0"), String.format(Locale.getDefault(), "%.4f gm Gold", goldPayment.goldWeight), null, null);
        // The click subscription is held in disposables so that onDestroy releases it.
        disposables.add(RxViewUtil.click(binding.actionButton).subscribe(o -> onViewDetailClicked(o), CrashlyticsLogger::logException));
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View onCreateView = super.onCreateView(layoutInflater, viewGroup);
        disposables = new CompositeDisposable();
        goldPayment = new ZalviZaPayment();
        // init() runs after super.onCreateView so that binding exists. It also runs after the
        // CompositeDisposable is created, because init() registers the click subscription in it.
        // extractData() inside init() replaces the ZalviZaPayment created just above.
        init();
        return onCreateView;
    }

    @Override
    protected String getMarketplaceToken() {
        return null;
    }

    @Override
    protected String getPayeeVirtualId() {
        return null;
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
        return "gold";
    }

    @Override
    protected void onDestroy() {
        // Disposing before super.onDestroy cancels the click subscription and any pending delayed
        // response while the controller still exists.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    protected void onProceedStart() {
        String accountNumber = "NULL";
        if (selectedAccount != null) {
            accountNumber = selectedAccount.getAccountNumber();
        }
        trackButtonEvent("Proceed", accountNumber);
    }

    @Override
    protected void showMessage(String message, int code) {
        String debitAccount = selectedAccount != null ? selectedAccount.getAccountNumber() : null;
        getRouter().popToRoot();
        OrderDetailsController orderDetailsController= new OrderDetailsController.OrderDetailsBuilder().setModuleType(14).setTitle("GOLD").setModuleTitle("ZalviZa").setModuleFeeDetailTitle("ZalviZa").setOrderId(orderId).setTransactionId(customerRefNo).setAmount(getPayableAmountString()).setDate(AppUtils.todayDate()).setPaymentStatus(code).setDebitAccountNumber(debitAccount).setPaymentMessage(message).setValueMap(buildOrderDetailsMap(orderId)).setInvoiceUrl(getTransactionReference()).setShowViewDetail(false).setBhimUpiLogoVisible(isPaymentAccountVisible()).setPaymentMode(getPaymentSchemeType()).build();
        getRouter().pushController(RouterTransaction.with(orderDetailsController));
        trackPaymentEvent(DepositAnalytics.getOrderStatusLabel(code), message, debitAccount != null ? debitAccount : "NULL");
    }

    @Override
    protected void updatePayButtonText() {
        // Always shows the same proceed label, whatever the gold title is.
        binding.payButton.setText(binding.getRoot().getResources().getString(R.string.proceed_button_text));
    }

    private void bindUserInfo() {
        // Shows the address header only for "Deliver Gold", and only when user info exists and has
        // both a customer name and a permanent address. Any other case hides it and returns.
        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        if (!"Deliver Gold".equals(goldPayment.goldTitle) || userInfo == null || TextUtils.isEmpty(userInfo.customerName) || TextUtils.isEmpty(userInfo.getFullPermanentAddress())) {
            ViewUtils2.hideViews(binding.headerSection.getRoot());
            return;
        }
        binding.headerSection.getRoot().setVisibility(View.VISIBLE);
        // The customer name goes into addressHint and the full address into addressLabel.
        // Formatting with "%s" leaves the text unchanged.
        binding.headerSection.addressHint.setText(userInfo.customerName);
        binding.headerSection.addressLabel.setText(String.format("%s", userInfo.getFullPermanentAddress()));
    }

    private void trackPaymentEvent(String orderStatus, String paymentMessage, String debitAccount) {
        // Does nothing when goldPayment is null. The weight label uses the same four-decimal "gm
        // Gold" format as init().
        if (goldPayment != null) {
            DepositAnalytics.trackBuySellDelOrderStatusShown(orderStatus, paymentMessage, goldPayment.goldTitle, goldPayment.lockerBalance, goldPayment.goldRate, String.format(Locale.getDefault(), "%.4f gm Gold", goldPayment.goldWeight), goldPayment.amount, goldPayment.goldWeight, goldPayment.makingCharges, debitAccount);
        }
    }

    private void trackButtonEvent(String buttonLabel, String accountNumber) {
        // Logs the same order fields as trackPaymentEvent, with the button label in place of the
        // order status and message. It also does nothing while goldPayment is null.
        if (goldPayment != null) {
            DepositAnalytics.trackBuySellDelOrderReviewClick(buttonLabel, goldPayment.goldTitle, goldPayment.lockerBalance, goldPayment.goldRate, String.format(Locale.getDefault(), "%.4f gm Gold", goldPayment.goldWeight), goldPayment.amount, goldPayment.goldWeight, goldPayment.makingCharges, accountNumber);
        }
    }

    /**
     * Rows appear in insertion order because of the LinkedHashMap: the service provider and gold
     * coin rows come first and the total comes last. "Buy Gold" adds rate, weight, net value and
     * GST, "Sell Gold" leaves out GST, and any other title shows only weight and making charges.
     */
    public void showOrderReview() {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(binding.getRoot().getContext().getString(R.string.service_provider_label), binding.getRoot().getContext().getString(R.string.zalviza_label));
        linkedHashMap.put(AppUtils.getStringFromBinding(binding, R.string.gold_coin_label), String.format(Locale.getDefault(), "%.4f gm Gold", goldPayment.goldWeight));
        if ("Buy Gold".equals(goldPayment.goldTitle)) {
            linkedHashMap.put(binding.getRoot().getContext().getString(R.string.gold_buy_rate_label), AppUtils.formatRupeeFloat(goldPayment.goldRate));
            linkedHashMap.put(binding.getRoot().getContext().getString(R.string.gold_weight_label), String.format(Locale.getDefault(), "%.4f gm", goldPayment.goldWeight));
            linkedHashMap.put(binding.getRoot().getContext().getString(R.string.gold_net_value_label), AppUtils.formatRupeeFloat(goldPayment.netValue));
            linkedHashMap.put(binding.getRoot().getContext().getString(R.string.gold_gst_label), AppUtils.formatRupeeFloat(goldPayment.gstValue));
        } else if ("Sell Gold".equals(goldPayment.goldTitle)) {
            linkedHashMap.put(binding.getRoot().getContext().getString(R.string.gold_sell_rate_label), AppUtils.formatRupeeFloat(goldPayment.goldRate));
            linkedHashMap.put(binding.getRoot().getContext().getString(R.string.gold_weight_label), String.format(Locale.getDefault(), "%.4f gm", goldPayment.goldWeight));
            linkedHashMap.put(binding.getRoot().getContext().getString(R.string.gold_net_value_label), AppUtils.formatRupeeFloat(goldPayment.netValue));
        } else {
            linkedHashMap.put(binding.getRoot().getContext().getString(R.string.gold_weight_label), String.format(Locale.getDefault(), "%.4f gm", goldPayment.goldWeight));
            linkedHashMap.put(binding.getRoot().getContext().getString(R.string.gold_making_charge_label), AppUtils.formatRupeeFloat(goldPayment.makingCharges));
        }
        linkedHashMap.put(binding.getRoot().getContext().getString(R.string.total_amount_label), AppUtils.formatRupeeFloat(goldPayment.totalAmount));
        BaseBottomSheet newInstance = DetailsBottomSheet.newInstance(binding.getRoot().getContext().getString(R.string.order_review), linkedHashMap);
        newInstance.setDismissOnClick(true);
        newInstance.show(getRouter());
    }
}
