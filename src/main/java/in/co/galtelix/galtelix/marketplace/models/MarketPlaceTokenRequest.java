/*
 * Request body of three strings; Gson maps each field to its SerializedName key, and @Parcel lets
 * Parceler wrap it.
 */
package in.co.galtelix.galtelix.marketplace.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MarketPlaceTokenRequest {
    @SerializedName("merchantName")
    public String merchantName;
    @SerializedName("emailId")
    public String emailId;
    @SerializedName("userName")
    public String userName;
}
