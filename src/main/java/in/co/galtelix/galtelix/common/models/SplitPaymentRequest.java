/*
 * Holds a payment request with a service type, subcategory and description, an order id, a
 * marketplace token and remarks. It also has three optional SplitPaymentRequestAccountType parts,
 * serialized under the WALLET, ACCOUNT and UPI keys. Parceler moves all of these fields through
 * the companion wrapper.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class SplitPaymentRequest {

    @Expose
    @SerializedName("service_type")
    public String serviceType;

    @Expose
    @SerializedName("service_subcategory")
    public String serviceSubcategory;

    /**
     * This field lacks Expose, as do orderId, account and upi, so a Gson instance that keeps only
     * exposed fields skips them, while default Gson still maps them.
     */
    @SerializedName("WALLET")
    public SplitPaymentRequestAccountType wallet;

    @SerializedName("order_id")
    public String orderId;

    @Expose
    @SerializedName("service_description")
    public String serviceDescription;

    @Expose
    @SerializedName("marketplaceToken")
    public String marketplaceToken;

    @Expose
    @SerializedName("remarks")
    public String remarks;

    @SerializedName("ACCOUNT")
    public SplitPaymentRequestAccountType account;

    @SerializedName("UPI")
    public SplitPaymentRequestAccountType upi;
}
