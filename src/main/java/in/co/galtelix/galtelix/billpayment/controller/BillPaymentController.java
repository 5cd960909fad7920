/*
 * Shows a review screen for paying one bill and supplies the bill-specific parts of a payment to
 * PaymentBaseController. The Bundle constructor copies the bill fields from the arguments, and
 * onCreateView calls init to bind the summary, link the action button to a details sheet and set
 * the screen texts. The base class runs the payment and calls back into buildPaymentRequest,
 * getRemarks and the service getters. processResponse waits 300 ms and then pushes an order
 * details screen built from the response data, or from local fields when the response has none.
 * processResponse and showError both remove the "bp_transaction_history" cache entry that the
 * history screen writes.
 */
package in.co.galtelix.galtelix.billpayment.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.analytics.BillPaymentTracking;
import app.analytics.EventLogger;

import io.reactivex.schedulers.Schedulers;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.disposables.CompositeDisposable;

import flags.FlagHolder;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.billpayment.model.BillPaymentAuthenticator;
import in.co.galtelix.galtelix.billpayment.model.BpPaymentRequest;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.common.features.payment.PaymentLabelIds;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.common.models.CommonPaymentResponse;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo;
import in.co.galtelix.galtelix.recharge.mytransaction.model.StateMessage;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DetailsBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

public class BillPaymentController extends PaymentBaseController {

    private String amount;
    /**
     * Unwrapped with Parceler from the "arg_customer_id" argument. init reads element 0, so the
     * list must be non-null and non-empty.
     */
    private ArrayList<BillPaymentAuthenticator> authenticators;
    private String billerName;
    private String subCategoryName;
    private String aggregator;
    private String amountType;
    private String billDate;
    private String billDueDate;
    private String billId;
    private String billNumber;
    private String billerAccountId;
    private String shortName;
    private boolean splitPay;
    private String splitPayAmount;
    private String rowId;
    private String billerId;
    private String billerType;
    /**
     * Sent as-is in the payment request as billFetchFlag.
     */
    private boolean billFetchFlag;


    private void setupNavigation() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    /**
     * Produces "name:value;" for each authenticator, keeping the trailing semicolon. Example:
     * [("Consumer No","123"), ("Mobile","98")] gives "Consumer No:123;Mobile:98;", and an empty
     * list gives "".
     */
    private String buildAuthenticatorsString() {
        StringBuilder builder = new StringBuilder();
        for (BillPaymentAuthenticator auth : authenticators) {
            builder.append(auth.name)
                    .append(":")
                    .append(auth.value)
                    .append(";");
        }
        return builder.toString();
    }

    /**
     * Builds a fixed three-step status timeline for the receipt when the response carries no data.
     * The first two steps have icon 1, the failed step has icon 0, and the response message
     * becomes the info text.
     */
    private OrderStatusInfo buildOrderStatusInfo(
            CommonPaymentResponse paymentResponse
    ) {
        OrderStatusInfo info = new OrderStatusInfo();
        ArrayList<StateMessage> states = new ArrayList<>();
        StateMessage received = new StateMessage();
        received.icon = 1;
        received.state = "Request Received";
        StateMessage success = new StateMessage();
        success.icon = 1;
        success.state = "Payment Successful";
        StateMessage failed = new StateMessage();
        failed.icon = 0;
        failed.state = "Fulfillment Failed";
        states.add(received);
        states.add(success);
        states.add(failed);

        info.stateMessageList = states;
        info.txtInfo = paymentResponse.message;
        return info;
    }

    /**
     * LinkedHashMap keeps insertion order, so the receipt rows show order id, category, biller and
     * amount, then the authenticators. An authenticator whose name equals an earlier label
     * overwrites that row's value but keeps its original position.
     */
    private LinkedHashMap<String, String> buildReceiptDetails() {
        LinkedHashMap<String, String> details = new LinkedHashMap<>();
        details.put(
                AppUtils.getStringFromBinding(binding, R.string.order_id),
                orderId);
        details.put(
                AppUtils.getStringFromBinding(binding, R.string.category_label),
                subCategoryName);
        details.put(
                AppUtils.getStringFromBinding(binding, R.string.board),
                billerName);
        // The currency format string receives the rupee symbol and the formatted amount with a
        // leading space.
        String amountText = String.format(
                AppUtils.getStringFromBinding(binding, R.string.currency_amount_text),
                AppUtils.rupeeSymbol(),
                " " + AppUtils.formatAmountString(amount)
        );
        details.put(
                AppUtils.getStringFromBinding(binding, R.string.bill_amount),
                amountText);
        for (BillPaymentAuthenticator auth : authenticators) {
            details.put(auth.name, auth.value);
        }

        return details;
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 29);
    }

    private void onPayButtonClicked(Object unused) throws Exception {
        showDetailsSheet();
    }

    /**
     * Runs on the main thread once the delay set up in processResponse has passed.
     */
    private void proceedAfterDelay(CommonPaymentResponse paymentResponse, Boolean proceed) throws Exception {

        showPaymentResult(paymentResponse);
    }

    /**
     * bindPaymentRequest gets the first authenticator's value as the identifying number; the
     * helper text shows that authenticator's name and value.
     */
    private void init() {
        bindPaymentRequest(
                6,
                "BILL_PAYMENTS",
                amount,
                subCategoryName,
                billerName,
                authenticators.get(0).value,
                null
        );
        disposables.add(
                RxViewUtil.click(binding.actionButton)
                        .subscribe(this::onPayButtonClicked));

        binding.actionButton.setVisibility(View.VISIBLE);
        binding.appBar.setTitle("Bill Payments");
        binding.payButton.setText(AppUtils.getStringFromBinding(binding, R.string.pay_bill));
        binding.helperText.setText(
                String.format(
                        AppUtils.getStringFromBinding(binding, R.string.payment_descp),
                        authenticators.get(0).name,
                        authenticators.get(0).value
                )
        );

        setupNavigation();
    }

    /**
     * Close handler for the failure sheet; it only dismisses the sheet without navigating.
     */
    private static void dismissDialog(AlertBottomSheet alert, View view) {
        alert.dismissSheet();
    }

    /**
     * Sets only four arguments. The customer id is stored as a plain string, and every other field
     * the constructor reads is absent, so getString gives null and getBoolean gives false.
     */
    public static BillPaymentController newInstance(
            String billerName,
            String amount,
            String customerId,
            String subCategory
    ) {
        Bundle args = new Bundle();
        args.putString("arg_biller_name", billerName);
        args.putString("arg_amount", amount);
        args.putString("arg_customer_id", customerId);
        args.putString("arg_sub_category_name", subCategory);
        return new BillPaymentController(args);
    }

    /**
     * Builds the full argument bundle that the constructor reads back key by key. The keys must
     * match exactly, including "arr_biller_account_id", and the authenticator list travels as a
     * Parceler-wrapped parcelable under "arg_customer_id".
     */
    public static BillPaymentController newInstanceFull(
            String billerName,
            String amount,
            ArrayList<BillPaymentAuthenticator> authenticators,
            String subCategory,
            String aggregator,
            String amountType,
            String billDate,
            String billDueDate,
            String billId,
            String billNumber,
            String accountId,
            String ifsc,
            String shortName,
            boolean splitPay,
            String splitAmount,
            String orderId,
            String modeType,
            String rowId,
            String billerId,
            String billerType,
            boolean billFetchFlag
    ) {
        Bundle args = new Bundle();
        args.putString("arg_biller_name", billerName);
        args.putString("arg_amount", amount);
        args.putParcelable(
                "arg_customer_id",
                Parcels.wrap(authenticators)
        );
        args.putString("arg_sub_category_name", subCategory);
        args.putString("arg_aggregator", aggregator);
        args.putString("arg_amount_type", amountType);
        args.putString("arg_bill_date", billDate);
        args.putString("arg_bill_due_date", billDueDate);
        args.putString("arg_bill_id", billId);
        args.putString("arg_bill_number", billNumber);
        args.putString("arr_biller_account_id", accountId);
        args.putString("ar_ifcs", ifsc);
        args.putString("arg_short_name", shortName);
        args.putBoolean("arg_split_pay", splitPay);
        args.putString("arg_split_pay_amount", splitAmount);
        args.putString("arg_order_id", orderId);
        args.putString("arg_payment_type", modeType);
        args.putString("arg_row_id", rowId);
        args.putString("arg_biller_id", billerId);
        args.putString("arg_biller_type", billerType);
        args.putBoolean("arg_bill_fetch_flag", billFetchFlag);

        return new BillPaymentController(args);
    }

    /**
     * Conductor recreates controllers through this Bundle constructor, so every field is rebuilt
     * from the arguments rather than set after construction.
     */
    public BillPaymentController(Bundle args) {
        super(args);
        amount = args.getString("arg_amount");
        authenticators =
                (ArrayList<BillPaymentAuthenticator>)
                        Parcels.unwrap(
                                args.getParcelable("arg_customer_id")
                        );
        billerName = args.getString("arg_biller_name");
        subCategoryName = args.getString("arg_sub_category_name");
        aggregator = args.getString("arg_aggregator");
        amountType = args.getString("arg_amount_type");
        billDate = args.getString("arg_bill_date");
        billDueDate = args.getString("arg_bill_due_date");
        billId = args.getString("arg_bill_id");
        billNumber = args.getString("arg_bill_number");
        billerAccountId =
                args.getString("arr_biller_account_id");
        args.getString("ar_ifcs");
        shortName = args.getString("arg_short_name");
        splitPay = args.getBoolean("arg_split_pay");
        splitPayAmount = args.getString("arg_split_pay_amount");
        args.getString("arg_order_id");
        args.getString("arg_payment_type");
        rowId = args.getString("arg_row_id");
        billerId = args.getString("arg_biller_id");
        billerType = args.getString("arg_biller_type");
        billFetchFlag = args.getBoolean("arg_bill_fetch_flag");
    }

    /**
     * Builds the review sheet rows in display order. The category and biller rows use the label
     * ids at index 6 of the primary and secondary label arrays, and a zero id gives an empty key.
     * If both ids are 0, both rows share the key "" and the biller value replaces the category
     * value.
     */
    private void showDetailsSheet() {
        LinkedHashMap<String, String> details = new LinkedHashMap<>();
        Integer[] labels = PaymentLabelIds.primaryLabelIds;
        String label1 =
                labels[6] == 0
                        ? ""
                        : AppUtils.getStringFromBinding(binding, labels[6]);

        Integer[] secondary = PaymentLabelIds.secondaryLabelIds;
        String label2 =
                secondary[6] == 0
                        ? ""
                        : AppUtils.getStringFromBinding(binding, secondary[6]);

        details.put(label1, subCategoryName);
        // A null or empty billerName falls back to shortName.
        String board = billerName != null && !billerName.isEmpty()
                ? billerName
                : shortName;

        details.put(label2, board);
        if (!authenticators.isEmpty()) {
            for (BillPaymentAuthenticator auth : authenticators) {
                details.put(auth.name, auth.value);
            }
        }

        // The due date row is added only when billDueDate is neither "--" nor "". Example: "--"
        // maps to "", which is empty, so no row; "15/02" is kept. A null billDueDate throws here.
        if (!(!billDueDate.equals("--") ? billDueDate : "").isEmpty()) {
            details.put("Due Date", billDueDate);
        }

        details.put("Amount", AppUtils.formatRupeeString(amount));

        BaseBottomSheet sheet =
                DetailsBottomSheet.newInstance(
                        AppUtils.getStringFromBinding(
                                binding,
                                R.string.view_detail_label
                        ),
                        details
                );
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * The sheet offers only a "try again" action. Cancel pops this controller and opens the MPIN
     * screen, confirm does nothing, and the close icon only dismisses the sheet.
     */
    private void showFailureDialog(String message) {
        AlertBottomSheet alertSheet =
                new AlertBottomSheet
                        .AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_payment_failed)
                        .setTitle(
                                AppUtils.getStringFromBinding(
                                        binding,
                                        R.string.transaction_failed_dialog_title
                                )
                        )
                        .setSubtitle(message)
                        .setNegativeButtonText(
                                AppUtils.getStringFromBinding(
                                        binding,
                                        R.string.try_again_button_text
                                )
                        )
                        .build();

        alertSheet.setActionListener(
                new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onConfirmClicked() {
                    }

                    @Override
                    public void onCancelClicked() {
                        getRouter().popCurrentController();
                        openMpinScreen();
                    }
                });
        alertSheet.setCloseClickListener(view -> dismissDialog(alertSheet, view));

        alertSheet.setDismissOnClick(true);
        alertSheet.show(getRouter());
    }

    /**
     * Both branches pop to root before pushing, so the order details screen sits directly above
     * the root and going back leaves the payment flow.
     */
    private void showPaymentResult(CommonPaymentResponse paymentResponse) {
        OrderDetailsController controller;
        if (paymentResponse.getData() != null) {
            // These two steps run only when the response has data: a FlagHolder(true) event is
            // posted and the recent-biller fetched marker is cleared from the app's custom params.
            EventBus.getDefault()
                    .post(new FlagHolder(true));
            FederalApplication
                    .getInstance()
                    .getCustomParams()
                    .remove("bp_recent_biller_data_fetched");

            getRouter().popToRoot();
            controller =
                    new OrderDetailsController.OrderDetailsBuilder()
                            .setModuleType(6)
                            .setTitle(paymentResponse.title)
                            .setModuleTitle("Bill Payments")
                            .setModuleFeeDetailTitle("Bill Details")
                            .setOrderId(
                                    AppUtils.isNull(orderId)
                                            ? paymentResponse.getData().getOrderId()
                                            : orderId
                            )
                            .setTransactionId(
                                    AppUtils.isNull(customerRefNo)
                                            ? paymentResponse.getData().getReferenceNo()
                                            : customerRefNo
                            )
                            .setWalletTransactionId(walletTransactionId)
                            .setWalletAmount(getWalletAmountForReceipt())
                            .setAmount(getPayableAmountString())
                            .setDate(paymentResponse.getData().getTransactionTime())
                            .setPaymentStatus(paymentResponse.getData().getPaymentStatus())
                            .setDebitAccountNumber(paymentResponse.getData().getDebitAccount())
                            .setPaymentMessage(paymentResponse.getData().getPaymentMessage())
                            .setValueMap(paymentResponse.getData().getValueMap())
                            .setShowViewDetail(false)
                            .setNotiId(paymentResponse.getData().getNoteId())
                            .setOrderStatusInfo(paymentResponse.getData().statusInfo)
                            .setPollingRequired(true)
                            .setTransactionSuccess(paymentResponse.success)
                            .setBhimUpiLogoVisible(isPaymentAccountVisible())
                            .setPaymentMode(getPaymentSchemeType())
                            .setSubCategoryName(subCategoryName)
                            .build();
        } else {
            // With no response data, the receipt uses today's date, status 0, the selected account
            // number and locally built details and status timeline.
            getRouter().popToRoot();
            controller =
                    new OrderDetailsController.OrderDetailsBuilder()
                            .setModuleType(6)
                            .setTitle(paymentResponse.title)
                            .setModuleTitle("Bill Payments")
                            .setModuleFeeDetailTitle("Bill Details")
                            .setOrderId(orderId)
                            .setTransactionId(customerRefNo)
                            .setWalletTransactionId(walletTransactionId)
                            .setWalletAmount(getWalletAmountForReceipt())
                            .setAmount(getPayableAmountString())
                            .setDate(AppUtils.todayDate())
                            .setPaymentStatus(0)
                            .setDebitAccountNumber(
                                    selectedAccount != null
                                            ? selectedAccount.getAccountNumber()
                                            : null
                            )
                            .setPaymentMessage("")
                            .setValueMap(buildReceiptDetails())
                            .setShowViewDetail(false)
                            .setOrderStatusInfo(buildOrderStatusInfo(paymentResponse))
                            .setPollingRequired(true)
                            .setTransactionSuccess(paymentResponse.success)
                            .setBhimUpiLogoVisible(isPaymentAccountVisible())
                            .setPaymentMode(getPaymentSchemeType())
                            .setSubCategoryName(subCategoryName)
                            .build();
        }

        getRouter().pushController(RouterTransaction.with(controller));
    }

    /**
     * Logs a review-screen event with biller details from the shared BillPaymentDetails singleton.
     * It then writes the payment mode, wallet amount and payable amount back into that singleton.
     * A null wallet amount counts as 0.0, and a payable amount that cannot be parsed throws
     * NumberFormatException.
     */
    private void trackUserAction(String eventName) {
        EventLogger.logEventFlags14(
                BillPaymentTracking.CATEGORY_NAME,
                "BP_Order_Review_Item_Clicked",
                eventName,
                true, BillPaymentTracking.BillPaymentDetails.getInstance().billerName,
                true, BillPaymentTracking.BillPaymentDetails.getInstance().categoryName,
                true, BillPaymentTracking.BillPaymentDetails.getInstance().billerId,
                false, BillPaymentTracking.BillPaymentDetails.getInstance().billAmount,
                false, BillPaymentTracking.BillPaymentDetails.getInstance().dueDate,
                true, BillPaymentTracking.BillPaymentDetails.getInstance().customerId,
                true, BillPaymentTracking.BillPaymentDetails.getInstance().aggregator,
                true, BillPaymentTracking.BillPaymentDetails.getInstance().billerType,
                true, BillPaymentTracking.BillPaymentDetails.getInstance().paymentChannel,
                true, BillPaymentTracking.BillPaymentDetails.getInstance().screenSource,
                true, getPaymentSchemeType(),
                true, getWalletAmountForReceipt() == null ? 0.0 : Double.parseDouble(getWalletAmountForReceipt()),
                true, Double.parseDouble(getPayableAmountString()),
                true
        );
        BillPaymentTracking.BillPaymentDetails.getInstance().paymentMode = getPaymentSchemeType();
        BillPaymentTracking.BillPaymentDetails.getInstance().walletAmount = getWalletAmountForReceipt() != null ?
                Double.parseDouble(getWalletAmountForReceipt()) : 0.0;
        BillPaymentTracking.BillPaymentDetails.getInstance().payableAmount = Double.parseDouble(getPayableAmountString());
    }


    // Bill fields joined with "~", "--" dates sent as empty
    @Override
    protected String getRemarks() {
        // Produces 15 fields with 14 separators, and the last field ends with its own ";".
        // Example: aggregator "A", amountType "EXACT", billDate "--" gives "A~EXACT~~…". A null
        // string field shows up as "null" through concatenation, but a null billDate or
        // billDueDate throws at equals.
        return aggregator
                + "~" + amountType
                + "~" + (billDate.equals("--") ? "" : billDate)
                + "~" + (!billDueDate.equals("--") ? billDueDate : "")
                + "~" + billId
                + "~" + billNumber
                + "~" + billerAccountId
                + "~" + subCategoryName
                + "~" + billerId
                + "~" + billerName
                + "~" + shortName
                + "~" + rowId
                + "~" + billerType
                + "~" + userType
                + "~" + buildAuthenticatorsString();
    }

    /**
     * Reuses the existing paymentRequest when present and replaces its value map on each call.
     */
    @Override
    protected CommonPaymentRequest buildPaymentRequest() {
        if (paymentRequest == null) {
            paymentRequest = new CommonPaymentRequest();
        }

        BpPaymentRequest bpPaymentRequest = new BpPaymentRequest();
        bpPaymentRequest.aggregator = aggregator;
        bpPaymentRequest.amountType = amountType;
        // TextUtils.equals handles null, so a null billDate is copied as null here instead of
        // throwing as it would in getRemarks.
        bpPaymentRequest.billDate = TextUtils.equals(billDate, "--") ? "" : billDate;
        bpPaymentRequest.billDueDate = !TextUtils.equals(billDueDate, "--") ? billDueDate : "";
        bpPaymentRequest.billId = billId;
        bpPaymentRequest.billNumber = billNumber;
        bpPaymentRequest.billFetchFlag = billFetchFlag;
        bpPaymentRequest.billerAccountId = billerAccountId;
        bpPaymentRequest.billerCategory = subCategoryName;
        bpPaymentRequest.billerId = billerId;
        bpPaymentRequest.billerName = billerName;
        bpPaymentRequest.shortName = shortName;
        bpPaymentRequest.splitPay = splitPay;
        bpPaymentRequest.splitPayAmount = splitPayAmount;
        bpPaymentRequest.rowid = rowId;
        bpPaymentRequest.authenticators = authenticators;
        bpPaymentRequest.billerType = billerType;
        bpPaymentRequest.userType = userType;

        // The extended fields and the V2 endpoint are used only when the selected account's bank
        // matches the fixed bank name and the wallet is not in use, meaning useWallet or
        // walletAmountEnabled is false. Only this path marks the order id as generated and a
        // reload as pending.
        if (selectedAccount != null
                && "Example Bank".equals(selectedAccount.getBank())
                && (!useWallet || !walletAmountEnabled)) {

            bpPaymentRequest.serviceDesc = getServiceDescription();
            bpPaymentRequest.serviceSubCategory = getServiceSubcategory();
            bpPaymentRequest.remarks = getRemarks();

            paymentRequest.setUrl("billpayment/payBillV2");
            markOrderIdGenerated();
            markReloadPending();
        } else {
            paymentRequest.setUrl("billpayment/payBill");
        }

        // The request object is flattened into the map that is actually sent.
        paymentRequest.setValueMap(AppUtils.toMap(bpPaymentRequest));
        return paymentRequest;
    }

    @Override
    protected String getServiceDescription() {
        return subCategoryName;
    }

    @Override
    protected String getServiceSubcategory() {
        return aggregator;
    }

    @Override
    protected String getServiceType() {
        // Case-insensitive: "BillDesk" or "nonbbps" give NON_BBPS, and any other value gives BBPS.
        // A null aggregator throws.
        return (aggregator.equalsIgnoreCase("billdesk")
                || aggregator.equalsIgnoreCase("NONBBPS"))
                ? "NON_BBPS" : "BBPS";
    }

    @Override
    protected void handleBackPress(boolean fromAppButton) {
        // The base back handling runs first; tracking then records whether the app's back button
        // or the device's was used.
        super.handleBackPress(fromAppButton);
        if (fromAppButton) {
            trackUserAction("Back Button on App");
            return;
        }
        trackUserAction("Back Button on Device");
    }

    /**
     * The cache entry is removed before the result is shown. Observable.delay runs on RxJava's
     * computation scheduler, and observeOn moves proceedAfterDelay to the main thread, where it
     * changes views and the router.
     */
    @Override
    public void processResponse(CommonPaymentResponse paymentResponse) {
        CacheManager.getInstance()
                .removeKey("bp_transaction_history");

        BillPaymentController controller = this;
        io.reactivex.Observable.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(it -> controller.proceedAfterDelay(paymentResponse, it))
                .subscribe();
    }

    @Override
    protected String getPayeeVirtualId() {
        // A case-insensitive match on "bbps" picks the first payee id; every other aggregator,
        // including "NONBBPS", gets the second.
        return aggregator.equalsIgnoreCase("bbps")
                ? "payee.one@upi.example"
                : "payee.two@upi.example";
    }

    /**
     * Like the no-data branch of showPaymentResult, but with a fixed title, the given status and
     * message shown as the split payment message, and no status timeline or polling.
     */
    @Override
    protected void showMessage(String message, int paymentStatus) {
        getRouter().popToRoot();

        OrderDetailsController controller =
                new OrderDetailsController.OrderDetailsBuilder()
                        .setModuleType(6)
                        .setTitle("BILL_PAYMENTS")
                        .setModuleTitle("Bill Payments")
                        .setModuleFeeDetailTitle("Bill Details")
                        .setOrderId(orderId)
                        .setTransactionId(customerRefNo)
                        .setWalletTransactionId(walletTransactionId)
                        .setWalletAmount(getWalletAmountForReceipt())
                        .setAmount(getPayableAmountString())
                        .setDate(AppUtils.todayDate())
                        .setPaymentStatus(paymentStatus)
                        .setDebitAccountNumber(
                                selectedAccount != null
                                        ? selectedAccount.getAccountNumber()
                                        : null
                        )
                        .setSplitPaymentMessage(message)
                        .setValueMap(buildReceiptDetails())
                        .setShowViewDetail(false)
                        .setBhimUpiLogoVisible(isPaymentAccountVisible())
                        .setPaymentMode(getPaymentSchemeType())
                        .setSubCategoryName(subCategoryName)
                        .build();

        getRouter().pushController(RouterTransaction.with(controller));
    }

    @Override
    protected void onProceedStart() {
        super.onProceedStart();
        trackUserAction("Proceed");
    }

    @Override
    protected String getServiceCategory() {
        return null;
    }

    @Override
    protected String getMarketplaceToken() {
        return null;
    }

    /**
     * init must run after super.onCreateView, because it reads the binding the base class creates
     * there.
     */
    @Override
    @NonNull
    protected View onCreateView(
            @NonNull LayoutInflater layoutInflater,
            @NonNull ViewGroup viewGroup
    ) {
        View view = super.onCreateView(layoutInflater, viewGroup);
        new CompositeDisposable();
        init();
        return view;
    }

    /**
     * A null or blank message is replaced by the generic "something went wrong" text before the
     * failure sheet is shown.
     */
    @Override
    public void showError(String msg) {
        CacheManager.getInstance()
                .removeKey("bp_transaction_history");

        String errorText =
                AppUtils.isNullOrBlank(msg)
                        ? AppUtils.getStringFromBinding(
                        binding,
                        R.string.something_went_wrong_label
                )
                        : msg;

        showFailureDialog(errorText);
    }
}
