/*
 * A response whose payload is one data string. The shared response fields come from BaseResponse.
 * CPPSResponse$$Parcelable parcels it.
 */
package in.co.galtelix.galtelix.accountservices.model.cpps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class CPPSResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public String data;

    public CPPSResponse() {

    }
}
