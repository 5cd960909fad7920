/*
 * Loan accounts response that adds a "data" payload, filled by Gson, to the inherited base fields;
 * @Parcel makes it Parceler-wrappable.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetLoanAccountResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public GetLoanAccountsData data;
}
