/*
 * Response type pairing BaseResponse's fields with a Gson-mapped KycStatusData payload. The parcel
 * wrapper uses the public no-argument constructor to create an empty instance before filling it.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class KycStatusResponse extends BaseResponse {
    public KycStatusResponse() {
    }

    @SerializedName("data")
    @Expose
    public KycStatusData data;

}
