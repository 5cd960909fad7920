/*
 * Response envelope for submitted loans: it adds a payload under the JSON key data to the fields
 * inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class SubmittedLoansResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public SubmittedLoanData data;
}
