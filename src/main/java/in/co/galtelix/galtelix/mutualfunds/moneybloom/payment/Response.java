/*
 * Response model that adds the data payload, JSON key data, to the fields inherited from
 * BaseResponse.
 */
package in.co.galtelix.galtelix.mutualfunds.moneybloom.payment;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class Response extends BaseResponse {
    @SerializedName("data")
    public ResponseData data;
}
