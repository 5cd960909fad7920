/*
 * Adds a nested data object to the fields inherited from BaseResponse; a null data is parcelled as
 * a -1 marker.
 */
package in.co.galtelix.galtelix.accountservices.model.chequebookrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class ChequeBookApplyResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public ChequeBookApplyResponseData data;

}
