/*
 * Response whose data key Gson maps to a UPIData, next to the fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class UPIDataResponse extends BaseResponse {

    @SerializedName("data")
    public UPIData uPIdata;
}
