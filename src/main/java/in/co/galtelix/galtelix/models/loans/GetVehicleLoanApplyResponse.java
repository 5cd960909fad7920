/*
 * Response to a vehicle loan application: the common BaseResponse fields plus the loan-apply data
 * object that Gson reads from the "data" key.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetVehicleLoanApplyResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public GetLoansApplyResponseData data;



}
