/*
 * Home-loan application response: the BaseResponse status fields plus the "data" JSON object,
 * parcelable through Parceler.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetHomeLoansApplyResponse extends BaseResponse {
    @Expose
    @SerializedName("data")
    public GetLoansApplyResponseData data;
}
