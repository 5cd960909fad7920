/*
 * Response whose data JSON object becomes the GetStates list holder, alongside the status fields
 * inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.billpayment.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetStatesResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public GetStates getStates;
}
