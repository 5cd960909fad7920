/*
 * Response model that adds the JSON "data" object, mapped to MarketPlaceMPINData, to the fields it
 * inherits from BaseResponse, and is parcelable via @Parcel.
 */
package in.co.galtelix.galtelix.marketplace.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class MarketPlaceMPINResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public MarketPlaceMPINData marketPlaceMPINData;

}
