/*
 * Plain holder for four string fields of an MPIN result; Gson maps each field to the JSON key of
 * the same name, and @Parcel lets it be parcelled through its wrapper class.
 */
package in.co.galtelix.galtelix.marketplace.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MarketPlaceMPINData {

    @SerializedName("merchantId")
    @Expose
    public String merchantId;

    @SerializedName("mpinStatus")
    @Expose
    public String mpinStatus;

    @SerializedName("userId")
    @Expose
    public String userId;

    @SerializedName("transactionId")
    @Expose
    public String transactionId;

}
