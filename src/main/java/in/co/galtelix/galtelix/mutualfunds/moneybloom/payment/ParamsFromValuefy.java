/*
 * Holds order and payment details that Gson reads from JSON, including the order's items, which
 * ParamsFromValuefy$$Parcelable passes through a Parcel.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ParamsFromValuefy {

    /**
     * A primitive long, so a missing JSON key leaves it at 0.
     */
    @SerializedName("totalAmount")
    @Expose
    public long totalAmount;

    @SerializedName("sessionKey")
    @Expose
    public String sessionKey;

    @SerializedName("paymentMode")
    @Expose
    public String paymentMode;

    @SerializedName("orderid")
    @Expose
    public String orderid;

    @SerializedName("orderStatus")
    @Expose
    public String orderStatus;

    @SerializedName("remitterName")
    @Expose
    public String remitterName;

    @SerializedName("accountNumber")
    @Expose
    public String accountNumber;

    @SerializedName("orderDate")
    @Expose
    public String orderDate;

    @SerializedName("userId")
    @Expose
    public String userId;

    /**
     * May be null or empty, and the parcel wrapper keeps the two cases apart.
     */
    @SerializedName("orderItems")
    @Expose
    public List<OrderItem> orderItems;
}
