/*
 * Pre-approval details response: Gson fills data from the JSON "data" key alongside BaseResponse's
 * common fields, and @Parcel makes it parcelable through Parceler.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetLoanPreApproveDetailsResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public GetLoanPreApproveDetailsData data;
}
