/*
 * Response whose data field holds the loan account entries under the JSON key data; the other
 * fields parceled with it come from BaseResponse.
 */
package in.co.galtelix.galtelix.accountservices.model.loaninterestcertificate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class GetLoanInterestAccountsResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<GetLoanInterestAccountsResponseData> data;

}
