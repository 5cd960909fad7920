/*
 * Holds the result fields of a payment response, all strings mapped from same-named JSON keys, and
 * is marked for Parceler wrapping.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ResponseData {
    @SerializedName("refNo")
    @Expose
    public String refNo;

    @SerializedName("statusMsg")
    @Expose
    public String statusMsg;

    /**
     * Kept as a String, unlike the long totalAmount in Request.
     */
    @SerializedName("amount")
    @Expose
    public String amount;

    @SerializedName("accountNumber")
    @Expose
    public String accountNumber;

    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;

}
