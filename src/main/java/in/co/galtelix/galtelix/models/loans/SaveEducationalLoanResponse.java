/*
 * Response of saving an educational loan: the BaseResponse fields plus the JSON "data" object as a
 * BaseSavedResponse.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class SaveEducationalLoanResponse extends BaseResponse {
    @SerializedName("data")
    public BaseSavedResponse response;
}
