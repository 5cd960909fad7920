/*
 * Static helpers that turn an international UPI payment into the label-to-value maps and
 * TransactionDetails that the details screen shows. The maps are LinkedHashMaps, so rows appear in
 * the order they are added, and most rows are added only when their source value is non-empty. The
 * key constants let other code find rows; TransactionDetailsController.openInvoice reads
 * INVOICE_KEY.
 */
package in.co.galtelix.galtelix.features.transaction.internation;

import android.text.TextUtils;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.UpiInternationalEnterAmountBinding;
import in.co.galtelix.galtelix.models.qrvalidate.FxRatesItem;
import in.co.galtelix.galtelix.models.upi.international.UpiInternationPaymentRequest;
import in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.LinkedHashMap;

public class TransactionReceiptHelper {

    /**
     * Each string is both the label the user sees and the key lookups use, so renaming one changes
     * both.
     */
    public static final String TRANSACTION_ID_KEY = "Transaction ID";
    public static final String INVOICE_KEY = "Invoice";
    public static final String REMARKS_KEY = "Remarks";
    public static final String ORDER_ID_KEY = "Order ID";
    public static final String INVOICE_ID_KEY = "Invoice Id";


    /**
     * Adds up to three rows in fixed order (registered name, account number, UTR), skipping null
     * or empty values; all-empty input gives an empty map.
     */
    public static LinkedHashMap<String, String> buildAccountDetails(
            String registeredName, String ACno, String UTR) {
        LinkedHashMap<String, String> detailsMap = new LinkedHashMap<>();
        if (!TextUtils.isEmpty(registeredName)) {
            detailsMap.put("Registered Name", registeredName);
        }
        if (!TextUtils.isEmpty(ACno)) {
            detailsMap.put("A/C Number", ACno);
        }
        if (!TextUtils.isEmpty(UTR)) {
            detailsMap.put("UTR", UTR);
        }
        return detailsMap;
    }

    /**
     * request and fxRate must be non-null because their fields are read directly, while amount,
     * invoiceId and remarks may be null or empty. Rows follow this order: ID, status, type, date,
     * merchant, institution, currency, amount, rate, mark-up rate, mark-up fees, country, invoice,
     * remarks.
     */
    public static LinkedHashMap<String, String> buildTransactionReceipt(
            UpiInternationalEnterAmountBinding binding,
            UpiInternationPaymentRequest request,
            String orderStatus,
            String amount,
            FxRatesItem fxRate, String invoiceId, String remarks) {
        LinkedHashMap<String, String> detailsMap = new LinkedHashMap<>();
        if (!TextUtils.isEmpty(request.appTxnId)) {
            detailsMap.put(TRANSACTION_ID_KEY, request.appTxnId);
        }
        if (!TextUtils.isEmpty(orderStatus)) {
            detailsMap.put("Status", orderStatus);
        }
        // Type and date rows are always added; the date comes from formatToday when the receipt is
        // built.
        detailsMap.put("Transaction Type", "Debit");
        detailsMap.put("Date & Time", AppUtils.formatToday("MMM dd yyyy, hh:mm aa"));
        if (!TextUtils.isEmpty(request.payeeName)) {
            detailsMap.put("Merchant Name", request.payeeName);
        }
        if (!TextUtils.isEmpty(request.payeeVirtualId)) {
            detailsMap.put("Merchant UPI ID", request.payeeVirtualId);
        }
        if (!TextUtils.isEmpty(request.instId)) {
            detailsMap.put("Institution ID", request.instId);
        }
        if (!TextUtils.isEmpty(fxRate.baseCurrency)) {
            detailsMap.put("Payment Currency", fxRate.baseCurrency);
        }
        if (!TextUtils.isEmpty(amount)) {
            String fmt = "%s %s";
            detailsMap.put("Currency Amount", String.format(fmt, fxRate.currencySymbol, AppUtils.formatAmountString(amount)));
        }
        if (!TextUtils.isEmpty(fxRate.getConversionRateValueInAmountCard())) {
            detailsMap.put("Exchange Rate", fxRate.getConversionRateValueInAmountCard());
        }
        if (!TextUtils.isEmpty(fxRate.markUp)) {
            // percentage_placeholder is used as a format string with markUp as its only argument.
            String stringFromBinding = AppUtils.getStringFromBinding(binding, R.string.percentage_placeholder);
            detailsMap.put("Mark-Up Rate", String.format(stringFromBinding, fxRate.markUp));
        }
        // Fee = amount × foreign exchange rate × mark-up percent × 0.01, e.g. 100, 83 and 1.5 give
        // about 124.5. If any value fails to parse, the exception is swallowed and markUpFees
        // stays null, so no fee row is added.
        String markUpFees = null;
        try {
            double paymentAmount = Double.parseDouble(AmountTextWatcher.stripFormatting(amount));
            double foreignExcghangeRate = Double.parseDouble(AmountTextWatcher.stripFormatting(fxRate.foreignExchange));
            double rate = Double.parseDouble(AmountTextWatcher.stripFormatting(fxRate.markUp));
            markUpFees = String.format("%s", (paymentAmount * foreignExcghangeRate * rate * 0.01));
        } catch (Exception e) {
            // do nothing
        }

        if (!TextUtils.isEmpty(markUpFees)) {
            detailsMap.put("Mark-Up Fees", AppUtils.formatRupeeString(markUpFees));
        }
        if (!TextUtils.isEmpty(fxRate.country)) {
            detailsMap.put("Country", fxRate.country);
        }
        // The literal "Invoice" equals INVOICE_KEY, which is what lets openInvoice find this row.
        if (!TextUtils.isEmpty(invoiceId)) {
            detailsMap.put("Invoice", invoiceId);
        }
        if (!TextUtils.isEmpty(remarks)) {
            detailsMap.put(REMARKS_KEY, remarks);
        }
        return detailsMap;
    }

    /**
     * Copies the five values into a new TransactionDetails; the maps and any other fields keep the
     * values the TransactionDetails constructor gives them.
     */
    public static TransactionDetails createTransactionDetails(
            String title,
            String amount,
            String status,
            String message,
            String upiId) {
        TransactionDetails transactionDetails = new TransactionDetails();
        transactionDetails.name = title;
        transactionDetails.amount = amount;
        transactionDetails.status = status;
        transactionDetails.upiId = upiId;
        transactionDetails.message = message;
        return transactionDetails;
    }

}
