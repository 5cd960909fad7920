/*
 * Gson fills the public fields from the JSON keys named in each @SerializedName, and the getters
 * turn them into display text. The three date getters share one private format helper, which
 * parses transactionDate with SERVER_FORMAT and reprints it in the pattern it is given.
 */
package transactionhistory;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo;
import in.co.galtelix.galtelix.utilities.AppUtils;

/**
 * One row of the recharge transaction history. transactionDate comes as
 * "yyyy-MM-dd HH:mm:ss"; the formatted getters show it as date, time, or both, and fall back to
 * the raw text when it does not parse.
 */
public class TransactionItem {

    /**
     * The incoming transactionDate must match this pattern for the getters to reformat it; for
     * example, a time part of 14:05:00 prints as 02:05 PM under "hh:mm a".
     */
    private static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";

    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("amount")
    public String amount;
    @SerializedName("status")
    public String status;
    @SerializedName("iconUrl")
    public String iconUrl;
    @SerializedName("operatorName")
    public String operatorName;
    @SerializedName("notiId")
    public String notiId;
    @SerializedName("orderId")
    public String orderId;
    @SerializedName("transactionId")
    public String transactionId;
    @SerializedName("walletTransactionId")
    public String walletTransactionId;
    @SerializedName("paymentMessage")
    public String paymentMessage;
    @SerializedName("paymentMode")
    public String paymentMode;
    @SerializedName("paymentMethod")
    public String paymentMethod;
    @SerializedName("orderStatusInfo")
    public OrderStatusInfo orderStatusInfo;
    @SerializedName("transactionDate")
    public String transactionDate;

    /**
     * The recharged number: the last ten digits of the subtitle.
     */
    public String getMobileNumber() {
        return AppUtils.lastTenDigits(subtitle);
    }

    public String getFormattedAmount() {
        return AppUtils.formatRupeeString(amount);
    }

    public String getFormattedDate() {
        return format("dd MMM yyyy");
    }

    public String getFormattedTime() {
        return format("hh:mm a");
    }

    public String getFormattedDateTime() {
        return format("dd MMM yyyy, hh:mm a");
    }

    private String format(String pattern) {
        // A missing date gives an empty string, while a date that is present but does not parse is
        // returned unchanged by the catch below.
        if (transactionDate == null) {
            return "";
        }
        try {
            // New formatters are built on each call because SimpleDateFormat keeps mutable state
            // and is not thread-safe; Locale.ENGLISH keeps month names and AM/PM in English
            // whatever the device locale is.
            Date date = new SimpleDateFormat(SERVER_FORMAT, Locale.ENGLISH).parse(transactionDate);
            return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
        } catch (ParseException e) {
            return transactionDate;
        }
    }
}
