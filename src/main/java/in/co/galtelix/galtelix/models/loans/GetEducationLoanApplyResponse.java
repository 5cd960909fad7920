/*
 * Gson model for the education loan apply reply: the JSON "data" block as
 * GetLoansApplyResponseData plus the BaseResponse fields, parcelable through Parceler.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetEducationLoanApplyResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public GetLoansApplyResponseData data;

}
