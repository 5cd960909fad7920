/*
 * Holds the server's reply to saving a personal loan, adding the nested "data" object to the
 * fields shared through BaseResponse.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class PersonalLoanSaveResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public GetLoansApplyResponseData data;

}
