/*
 * Holds one transaction-history entry parsed by Gson, with every value kept as text. Because it is
 * marked @Parcel, Result$$Parcelable writes and reads its public fields directly, in one fixed
 * order.
 */
package in.co.galtelix.galtelix.models.forex.transactionsHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;

import org.parceler.Parcel;

@Parcel
@SuppressWarnings({
        "unused"
})
public class Result {

    @SerializedName("creditAccNo")
    @Expose
    public String creditAccNo;
    @SerializedName("customerId")
    @Expose
    public String customerId;
    @SerializedName("debitAccNo")
    @Expose
    public String debitAccNo;
    @SerializedName("otherDetails")
    @Expose
    public String otherDetails;
    @SerializedName("paymentMessage")
    @Expose
    public String paymentMessage;
    @SerializedName("paymentStatus")
    @Expose
    public String paymentStatus;
    @SerializedName("reloadAmount")
    @Expose
    public String reloadAmount;
    @SerializedName("reloadCurrency")
    @Expose
    public String reloadCurrency;
    @SerializedName("statusDesc")
    @Expose
    public String statusDesc;
    @SerializedName("transactionTime")
    @Expose
    public String transactionTime;

    // LinkedHashMap keeps the JSON key order. The Parcel wrapper writes the entries in that order,
    // with -1 as the size for a null map, so the order survives a round trip.
    @SerializedName("valueMap")
    @Expose
    public LinkedHashMap<String, String> valueMap = null;

}
