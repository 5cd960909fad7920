/*
 * Adds a data object, read by Gson from the JSON key data, to the fields inherited from
 * BaseResponse; its Parcel wrapper writes both.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class CloseLoanAccountSplitResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public CloseLoanAccountSplitResponseData data;
}
