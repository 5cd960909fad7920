/*
 * Holds one bill payment transaction as mapped by Gson from JSON, using the names in
 * @SerializedName. The @Parcel annotation lets Parceler move it between components through
 * TransitionHistoryItem$$Parcelable. getTotalAmount combines the paid amount and the wallet amount
 * into one display string.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.LinkedHashMap;

import org.parceler.Parcel;

@Parcel
public class TransitionHistoryItem {

    @SerializedName("billerId")
    @Expose
    public String billerId;

    @SerializedName("amount")
    @Expose
    public String amount;

    @SerializedName("walletAmount")
    public String walletAmount;

    @SerializedName("paymentMode")
    @Expose
    public String paymentMode;

    @SerializedName("orderId")
    @Expose
    public String orderId;

    @SerializedName("authenticators")
    @Expose
    public LinkedHashMap<String, String> authenticators;

    @SerializedName("orderStatus")
    @Expose
    public in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo orderStatus;

    @SerializedName("currentOrderStatus")
    @Expose
    public OrderStatusInfo currentOrderStatus;

    @SerializedName("billerName")
    @Expose
    public String billerName;

    @SerializedName("transactionDate")
    @Expose
    public String transactionDate;

    @SerializedName("billerLogo")
    @Expose
    public String billerLogo;

    @SerializedName("transactionId")
    @Expose
    public String transactionId;

    @SerializedName("rowId")
    @Expose
    public String rowId;

    @SerializedName("walletTransactionId")
    public String walletTransactionId;

    @SerializedName("notiid")
    @Expose
    public String notiid;

    @SerializedName("accountNo")
    @Expose
    public String accountNo;

    @SerializedName("billerType")
    @Expose
    public String billerType;

    /**
     * Filled from the JSON key "details", not from a key named valueMap.
     */
    @SerializedName("details")
    @Expose
    public LinkedHashMap<String, String> valueMap;

    /**
     * Sums the amounts that are present, parsing each as a double. Example: "100" and "25.5" give
     * "125.5", and "100" alone gives "100.0". When both are blank it returns the literal "0". A
     * non-numeric value makes Double.parseDouble throw NumberFormatException.
     */
    public String getTotalAmount() {
        String result;
        if (!AppUtils.isNullOrBlank(amount) && !AppUtils.isNullOrBlank(walletAmount)) {
            result = String.valueOf(Double.parseDouble(amount) + Double.parseDouble(walletAmount));
        } else if (!AppUtils.isNullOrBlank(amount)) {
            result = String.valueOf(Double.parseDouble(amount));
        } else if (!AppUtils.isNullOrBlank(walletAmount)) {
            result = String.valueOf(Double.parseDouble(walletAmount));
        } else {
            result = "0";
        }
        return result;
    }
}
