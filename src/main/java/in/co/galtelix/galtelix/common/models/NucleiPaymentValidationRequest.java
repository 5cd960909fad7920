/*
 * Holds payment validation data (amount, order, mode, signature, category and transaction) under
 * JSON keys equal to the field names.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class NucleiPaymentValidationRequest {

    @Expose
    @SerializedName("currencyType")
    public String currencyType;

    /**
     * The amount is a String, so Gson writes it as JSON text, not as a number.
     */
    @Expose
    @SerializedName("totalAmount")
    public String totalAmount;

    @Expose
    @SerializedName("orderId")
    public String orderId;

    @Expose
    @SerializedName("paymentMode")
    public String paymentMode;

    @Expose
    @SerializedName("signature")
    public String signature;

    @Expose
    @SerializedName("categoryId")
    public String categoryId;

    @Expose
    @SerializedName("transactionId")
    public String transactionId;


}
