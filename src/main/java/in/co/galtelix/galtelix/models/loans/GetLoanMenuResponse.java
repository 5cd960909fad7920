/*
 * Loan menu response: Gson fills data from the JSON "data" key, and @Parcel lets Parceler wrap it
 * for a Parcel.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetLoanMenuResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public GetLoanMenuData data;

}
