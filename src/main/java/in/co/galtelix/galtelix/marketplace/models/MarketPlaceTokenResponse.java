/*
 * Response body whose JSON "data" object Gson maps to marketPlaceTokenData; @Parcel lets Parceler
 * wrap it.
 */
package in.co.galtelix.galtelix.marketplace.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MarketPlaceTokenResponse {
    @SerializedName("data")
    @Expose
    public MarketPlaceTokenData marketPlaceTokenData;
}
