/*
 * Response model adding a payload, read from JSON key "data", to the fields inherited from
 * BaseResponse.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class DeactivateFifteenGResponse extends BaseResponse {

    @SerializedName("data")
    public DeactivateFifteenGData data;
}
