/*
 * Gson-mapped response that adds nominee details, read from the JSON key "data", to the
 * BaseResponse fields.
 */
package in.co.galtelix.galtelix.accountservices.model.nominee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class AccountServicesNomineeResponse extends BaseResponse {

    @SerializedName("data")
    @Expose
    public AccountServicesNomineeData data;

}
