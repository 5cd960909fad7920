/*
 * Payment request model whose public fields map to same-named JSON keys, except orderItem, which
 * maps to orderItems. It is marked for Parceler wrapping.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class Request {
    /**
     * Held as a long. It is written with writeLong and read with readLong.
     */
    @SerializedName("totalAmount")
    @Expose
    public long totalAmount;

    @SerializedName("mpin")
    @Expose
    public String mpin;

    @SerializedName("sessionKey")
    @Expose
    public String sessionKey;

    @SerializedName("paymentMode")
    @Expose
    public String paymentMode;

    @SerializedName("orderid")
    @Expose
    public String orderid;

    /**
     * The Java name is singular but the JSON key is orderItems. Code must use orderItem.
     */
    @SerializedName("orderItems")
    @Expose
    public List<OrderItem> orderItem;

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
}
