/*
 * Turns caller-supplied payment details into a read-only receipt. The static factories and
 * OrderDetailsBuilder write every displayable value into one Bundle under the KEY_ constants, and
 * the controller is created with that Bundle. onCreateView reads the same keys back to build a
 * scrolling column of text rows, an optional list for the value map and a Done button. The status
 * listener and OrderStatusInfo live only in fields, outside the Bundle. Done and the back key both
 * go through onClose, so setStatusListener must be called before the user leaves for the status to
 * reach the caller.
 */
package in.co.galtelix.galtelix.common.features.orderdetails;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;

import in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Receipt screen shown after a payment (fee, gift card, recharge, bill, forex, donation,
 * insurance) and when an order is opened from a history list. Every value comes from its caller,
 * through the OrderDetailsBuilder or newHistoryInstance, and is kept in the controller's args so
 * the screen can be recreated. The close button hands the payment status to the status listener
 * when one is set, and otherwise returns to the root screen.
 */
public class OrderDetailsController extends Controller {

    /**
     * Each key is written by a builder setter or a factory and read back in onCreateView or
     * onClose. Both sides must use the same constant, or the value is silently dropped and its row
     * is simply not shown.
     */
    private static final String KEY_MODULE_TYPE = "module_type";
    private static final String KEY_TITLE = "title";
    private static final String KEY_MODULE_TITLE = "module_title";
    private static final String KEY_FEE_DETAIL_TITLE = "module_fee_detail_title";
    private static final String KEY_ORDER_ID = "order_id";
    private static final String KEY_REFERENCE_NO = "reference_no";
    private static final String KEY_TRANSACTION_ID = "transaction_id";
    private static final String KEY_WALLET_TRANSACTION_ID = "wallet_transaction_id";
    private static final String KEY_WALLET_AMOUNT = "wallet_amount";
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_DATE = "date";
    private static final String KEY_PAYMENT_STATUS = "payment_status";
    private static final String KEY_DEBIT_ACCOUNT = "debit_account";
    private static final String KEY_PAYMENT_MESSAGE = "payment_message";
    private static final String KEY_SPLIT_MESSAGE = "split_payment_message";
    private static final String KEY_VALUE_MAP = "value_map";
    private static final String KEY_SHOW_VIEW_DETAIL = "show_view_detail";
    private static final String KEY_SHARE_MESSAGE = "share_message";
    private static final String KEY_UPI_LOGO = "bhim_upi_logo_visible";
    private static final String KEY_PAYMENT_MODE = "payment_mode";
    private static final String KEY_SUB_CATEGORY = "sub_category_name";
    private static final String KEY_NOTI_ID = "noti_id";
    private static final String KEY_POLLING = "polling_required";
    private static final String KEY_TXN_SUCCESS = "transaction_success";
    private static final String KEY_DISPLAY_STATUS = "display_transaction_status";
    private static final String KEY_FEDERAL_ONLY = "federal_account_only";
    private static final String KEY_INVOICE_URL = "invoice_url";
    private static final String KEY_STATUS = "status";
    private static final String KEY_SHOW_SHARE = "show_share_button";

    /**
     * Receives the payment status when the user leaves the screen.
     */
    public interface StatusListener {
        void onStatus(int status);
    }

    /**
     * When null, closing pops the router to its root instead of reporting a status; like
     * orderStatusInfo, it is held only in this field, not in the args.
     */
    private StatusListener statusListener;
    /**
     * Not kept in the args: it is only known while the caller that built the screen is alive.
     */
    private OrderStatusInfo orderStatusInfo;
    /**
     * Set by history screens that open a past order, so the screen logs no payment events.
     */
    private boolean analyticsDisabled;

    /**
     * Starts from an empty Bundle, so every row is skipped and onClose reports status 0, the
     * default getInt gives for a missing key.
     */
    public OrderDetailsController() {
        this(new Bundle());
    }

    /**
     * Conductor restores a controller through its Bundle constructor, which is why all display
     * data goes into these args rather than into fields.
     */
    public OrderDetailsController(@Nullable Bundle args) {
        super(args);
    }

    /**
     * Past-order entry. Unlike both newInstance overloads, it sets the reference number and split
     * payment message, and it sets no OrderStatusInfo, notification ID, share-button flag or
     * status text.
     */
    public static OrderDetailsController newHistoryInstance(int moduleType, String title, String moduleTitle,
                                                            String moduleFeeDetailTitle, String orderId,
                                                            String referenceNo, String transactionId,
                                                            String walletAmount, String amount, String date,
                                                            int paymentStatus, String debitAccountNumber,
                                                            String paymentMessage, String splitPaymentMessage,
                                                            LinkedHashMap<String, String> valueMap,
                                                            boolean showViewDetail, String shareMessage,
                                                            boolean bhimUpiLogoVisible, String paymentMode) {
        // The wallet transaction ID is left unset here, so that row does not appear on a history
        // receipt.
        OrderDetailsBuilder builder = new OrderDetailsBuilder()
                .setModuleType(moduleType)
                .setTitle(title)
                .setModuleTitle(moduleTitle)
                .setModuleFeeDetailTitle(moduleFeeDetailTitle)
                .setOrderId(orderId)
                .setTransactionId(transactionId)
                .setWalletAmount(walletAmount)
                .setAmount(amount)
                .setDate(date)
                .setPaymentStatus(paymentStatus)
                .setDebitAccountNumber(debitAccountNumber)
                .setPaymentMessage(paymentMessage)
                .setSplitPaymentMessage(splitPaymentMessage)
                .setValueMap(valueMap)
                .setShowViewDetail(showViewDetail)
                .setBhimUpiLogoVisible(bhimUpiLogoVisible)
                .setPaymentMode(paymentMode);
        // The builder has no setters for the reference number or share message, so these keys are
        // written straight into its bundle. builder.args is private but reachable from the
        // enclosing class, and the writes come before build() so they land in the bundle the
        // controller is given.
        builder.args.putString(KEY_REFERENCE_NO, referenceNo);
        builder.args.putString(KEY_SHARE_MESSAGE, shareMessage);
        return builder.build();
    }

    /**
     * Bill payment history entry: the status icon is the payment status and the value map holds
     * the bill's fields.
     */
    public static OrderDetailsController newInstance(int moduleType, String title, String moduleTitle,
                                                     String moduleFeeDetailTitle, String walletAmount,
                                                     String walletTransactionId, String transactionId,
                                                     String amount, String date, int paymentStatus,
                                                     String debitAccountNumber, String paymentMessage,
                                                     LinkedHashMap<String, String> valueMap,
                                                     boolean showViewDetail, String shareMessage,
                                                     String notiId, OrderStatusInfo orderStatusInfo,
                                                     boolean showShareButton, String status,
                                                     boolean bhimUpiLogoVisible) {
        // Only this overload and newHistoryInstance pass a payment status; the recharge overload
        // never sets one, so its onClose reports 0.
        OrderDetailsBuilder builder = new OrderDetailsBuilder()
                .setModuleType(moduleType)
                .setTitle(title)
                .setModuleTitle(moduleTitle)
                .setModuleFeeDetailTitle(moduleFeeDetailTitle)
                .setWalletAmount(walletAmount)
                .setWalletTransactionId(walletTransactionId)
                .setTransactionId(transactionId)
                .setAmount(amount)
                .setDate(date)
                .setPaymentStatus(paymentStatus)
                .setDebitAccountNumber(debitAccountNumber)
                .setPaymentMessage(paymentMessage)
                .setValueMap(valueMap)
                .setShowViewDetail(showViewDetail)
                .setNotiId(notiId)
                .setOrderStatusInfo(orderStatusInfo)
                .setBhimUpiLogoVisible(bhimUpiLogoVisible);
        // The share-button flag and status text, like the share message, have no builder setters.
        // The status string becomes the Status row, separate from the integer payment status
        // returned on close.
        builder.args.putString(KEY_SHARE_MESSAGE, shareMessage);
        builder.args.putBoolean(KEY_SHOW_SHARE, showShareButton);
        builder.args.putString(KEY_STATUS, status);
        return builder.build();
    }

    /**
     * Recharge history entry: the date and time are shown together and the operator name is the
     * sub category.
     */
    public static OrderDetailsController newInstance(int moduleType, String title, String moduleTitle,
                                                     String moduleFeeDetailTitle, String amount,
                                                     String walletTransactionId, String date, String time,
                                                     String subCategoryName, int notiId, String orderId,
                                                     String transactionId, String paymentMessage,
                                                     boolean showViewDetail, String shareMessage,
                                                     String paymentMode, OrderStatusInfo orderStatusInfo,
                                                     boolean showShareButton, String status,
                                                     boolean bhimUpiLogoVisible) {
        // Recharge receipts carry no debit account, wallet amount or value map, so those rows and
        // the detail list are absent. The date row joins date and time with one space (time
        // "10:30" gives the date followed by " 10:30"), and an empty or null time leaves the date
        // alone. notiId is turned into text, so 7 becomes "7".
        OrderDetailsBuilder builder = new OrderDetailsBuilder()
                .setModuleType(moduleType)
                .setTitle(title)
                .setModuleTitle(moduleTitle)
                .setModuleFeeDetailTitle(moduleFeeDetailTitle)
                .setAmount(amount)
                .setWalletTransactionId(walletTransactionId)
                .setDate(TextUtils.isEmpty(time) ? date : date + " " + time)
                .setSubCategoryName(subCategoryName)
                .setNotiId(String.valueOf(notiId))
                .setOrderId(orderId)
                .setTransactionId(transactionId)
                .setPaymentMessage(paymentMessage)
                .setShowViewDetail(showViewDetail)
                .setPaymentMode(paymentMode)
                .setOrderStatusInfo(orderStatusInfo)
                .setBhimUpiLogoVisible(bhimUpiLogoVisible);
        // These are the same directly written values as in the bill overload, since the builder
        // has no setters for them.
        builder.args.putString(KEY_SHARE_MESSAGE, shareMessage);
        builder.args.putBoolean(KEY_SHOW_SHARE, showShareButton);
        builder.args.putString(KEY_STATUS, status);
        return builder.build();
    }

    public void setAnalyticsDisabled(boolean analyticsDisabled) {
        this.analyticsDisabled = analyticsDisabled;
    }

    /**
     * Passing null returns to popping to the root on close. Set it before the screen can be
     * closed, because onClose reads the field at that moment.
     */
    public void setStatusListener(StatusListener listener) {
        this.statusListener = listener;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        Bundle args = getArgs();
        // A ScrollView may hold only one direct child, so every row goes into a single vertical
        // LinearLayout inside it.
        ScrollView scrollView = new ScrollView(container.getContext());
        LinearLayout content = new LinearLayout(container.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        // Converts 16dp to pixels: density 2.0 gives 32, and the int cast truncates, so a density
        // of 1.33 gives 21.28, cut to 21.
        int padding = (int) (16 * container.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        scrollView.addView(content);

        // Header lines come first and carry no label; the rows below follow this fixed order,
        // whatever order the caller set the values in.
        addRow(content, null, args.getString(KEY_TITLE));
        // Bundle.getString with a default falls back to the module title when the fee detail title
        // is missing or null. An empty fee detail title is returned as is, and addRow then drops
        // the line instead of using the module title.
        addRow(content, null, args.getString(KEY_FEE_DETAIL_TITLE, args.getString(KEY_MODULE_TITLE)));
        addRow(content, null, args.getString(KEY_PAYMENT_MESSAGE));
        addRow(content, null, args.getString(KEY_SPLIT_MESSAGE));
        // The status text is only written by the two newInstance overloads, so history receipts
        // show no Status row.
        addRow(content, "Status", args.getString(KEY_STATUS));
        addRow(content, "Amount", args.getString(KEY_AMOUNT));
        addRow(content, "Wallet amount", args.getString(KEY_WALLET_AMOUNT));
        addRow(content, "Date", args.getString(KEY_DATE));
        addRow(content, "Order ID", args.getString(KEY_ORDER_ID));
        addRow(content, "Reference No", args.getString(KEY_REFERENCE_NO));
        addRow(content, "Transaction ID", args.getString(KEY_TRANSACTION_ID));
        addRow(content, "Wallet Transaction ID", args.getString(KEY_WALLET_TRANSACTION_ID));
        addRow(content, "Debit Account", args.getString(KEY_DEBIT_ACCOUNT));
        addRow(content, "Payment Mode", args.getString(KEY_PAYMENT_MODE));

        // The cast cannot be checked at runtime for the generic types; setValueMap only accepts a
        // LinkedHashMap of strings.
        @SuppressWarnings("unchecked")
        Map<String, String> storedMap = (Map<String, String>) args.getSerializable(KEY_VALUE_MAP);
        // Copying into a new LinkedHashMap keeps the stored map's iteration order, which becomes
        // the order of the detail rows, and gives the adapter its own map rather than the one held
        // in the args.
        LinkedHashMap<String, String> valueMap = storedMap == null ? null : new LinkedHashMap<>(storedMap);
        // A null or empty map adds no list at all, rather than an empty one.
        if (valueMap != null && !valueMap.isEmpty()) {
            RecyclerView detailsList = new RecyclerView(container.getContext());
            detailsList.setLayoutManager(new LinearLayoutManager(container.getContext()));
            // The callback ignores the value it is given, so whatever the adapter reports from a
            // detail row has no effect on this screen.
            OrderPaymentDetailsAdapter adapter = new OrderPaymentDetailsAdapter(value -> { });
            adapter.setDetails(valueMap);
            detailsList.setAdapter(adapter);
            content.addView(detailsList);
        }

        // Done is added last, after the detail list, and runs the same close path as the back key.
        Button closeButton = new Button(container.getContext());
        closeButton.setText("Done");
        closeButton.setOnClickListener(v -> onClose());
        content.addView(closeButton);
        return scrollView;
    }

    /**
     * Skips null or empty values so absent fields leave no blank line. With a label the row reads
     * "Amount: 500"; without one it is the value alone.
     */
    private void addRow(LinearLayout content, String label, String value) {
        if (TextUtils.isEmpty(value))
            return;
        TextView row = new TextView(content.getContext());
        row.setText(label == null ? value : label + ": " + value);
        content.addView(row);
    }

    /**
     * A missing payment status reads as 0 through getInt, and the listener decides what happens
     * next; popToRoot is only the fallback when no listener is set.
     */
    private void onClose() {
        if (statusListener != null)
            statusListener.onStatus(getArgs().getInt(KEY_PAYMENT_STATUS));
        else
            getRouter().popToRoot();
    }

    /**
     * Returning true marks the back press as handled, so the router does not pop this screen by
     * itself; onClose decides where the user goes.
     */
    @Override
    public boolean handleBack() {
        onClose();
        return true;
    }

    /**
     * Collects values in its own Bundle. build() passes that Bundle to the controller constructor
     * and copies the OrderStatusInfo onto the new controller, since that object is never put into
     * the Bundle.
     */
    public static class OrderDetailsBuilder {
        private final Bundle args = new Bundle();
        private OrderStatusInfo orderStatusInfo;

        public OrderDetailsBuilder setModuleType(int moduleType) {
            args.putInt(KEY_MODULE_TYPE, moduleType);
            return this;
        }

        public OrderDetailsBuilder setTitle(String title) {
            args.putString(KEY_TITLE, title);
            return this;
        }

        public OrderDetailsBuilder setModuleTitle(String moduleTitle) {
            args.putString(KEY_MODULE_TITLE, moduleTitle);
            return this;
        }

        public OrderDetailsBuilder setModuleFeeDetailTitle(String moduleFeeDetailTitle) {
            args.putString(KEY_FEE_DETAIL_TITLE, moduleFeeDetailTitle);
            return this;
        }

        public OrderDetailsBuilder setOrderId(String orderId) {
            args.putString(KEY_ORDER_ID, orderId);
            return this;
        }

        public OrderDetailsBuilder setTransactionId(String transactionId) {
            args.putString(KEY_TRANSACTION_ID, transactionId);
            return this;
        }

        public OrderDetailsBuilder setWalletTransactionId(String walletTransactionId) {
            args.putString(KEY_WALLET_TRANSACTION_ID, walletTransactionId);
            return this;
        }

        public OrderDetailsBuilder setWalletAmount(String walletAmount) {
            args.putString(KEY_WALLET_AMOUNT, walletAmount);
            return this;
        }

        public OrderDetailsBuilder setAmount(String amount) {
            args.putString(KEY_AMOUNT, amount);
            return this;
        }

        public OrderDetailsBuilder setDate(String date) {
            args.putString(KEY_DATE, date);
            return this;
        }

        /**
         * Stored as an int so onClose can return it to the status listener; it is never shown as a
         * row.
         */
        public OrderDetailsBuilder setPaymentStatus(int paymentStatus) {
            args.putInt(KEY_PAYMENT_STATUS, paymentStatus);
            return this;
        }

        public OrderDetailsBuilder setDebitAccountNumber(String debitAccountNumber) {
            args.putString(KEY_DEBIT_ACCOUNT, debitAccountNumber);
            return this;
        }

        public OrderDetailsBuilder setPaymentMessage(String paymentMessage) {
            args.putString(KEY_PAYMENT_MESSAGE, paymentMessage);
            return this;
        }

        public OrderDetailsBuilder setSplitPaymentMessage(String splitPaymentMessage) {
            args.putString(KEY_SPLIT_MESSAGE, splitPaymentMessage);
            return this;
        }

        /**
         * Stored as a Serializable. Its insertion order is the order of the detail list, and a
         * null or empty map leaves the list out.
         */
        public OrderDetailsBuilder setValueMap(LinkedHashMap<String, String> valueMap) {
            args.putSerializable(KEY_VALUE_MAP, valueMap);
            return this;
        }

        public OrderDetailsBuilder setShowViewDetail(boolean showViewDetail) {
            args.putBoolean(KEY_SHOW_VIEW_DETAIL, showViewDetail);
            return this;
        }

        public OrderDetailsBuilder setFederalAccountOnly(boolean federalAccountOnly) {
            args.putBoolean(KEY_FEDERAL_ONLY, federalAccountOnly);
            return this;
        }

        public OrderDetailsBuilder setBhimUpiLogoVisible(boolean bhimUpiLogoVisible) {
            args.putBoolean(KEY_UPI_LOGO, bhimUpiLogoVisible);
            return this;
        }

        public OrderDetailsBuilder setPaymentMode(String paymentMode) {
            args.putString(KEY_PAYMENT_MODE, paymentMode);
            return this;
        }

        public OrderDetailsBuilder setSubCategoryName(String subCategoryName) {
            args.putString(KEY_SUB_CATEGORY, subCategoryName);
            return this;
        }

        public OrderDetailsBuilder setNotiId(String notiId) {
            args.putString(KEY_NOTI_ID, notiId);
            return this;
        }

        /**
         * Held in the builder, not the Bundle, and attached to the controller only in build().
         */
        public OrderDetailsBuilder setOrderStatusInfo(OrderStatusInfo orderStatusInfo) {
            this.orderStatusInfo = orderStatusInfo;
            return this;
        }

        public OrderDetailsBuilder setPollingRequired(boolean pollingRequired) {
            args.putBoolean(KEY_POLLING, pollingRequired);
            return this;
        }

        public OrderDetailsBuilder setTransactionSuccess(boolean transactionSuccess) {
            args.putBoolean(KEY_TXN_SUCCESS, transactionSuccess);
            return this;
        }

        public OrderDetailsBuilder setDisplayTransactionStatus(boolean displayTransactionStatus) {
            args.putBoolean(KEY_DISPLAY_STATUS, displayTransactionStatus);
            return this;
        }

        public OrderDetailsBuilder setInvoiceUrl(String invoiceUrl) {
            args.putString(KEY_INVOICE_URL, invoiceUrl);
            return this;
        }

        public OrderDetailsController build() {
            OrderDetailsController controller = new OrderDetailsController(args);
            controller.orderStatusInfo = orderStatusInfo;
            return controller;
        }
    }
}
