/*
 * Response type that adds a Gson-mapped SingleDefaultAccountData payload to the fields of
 * BaseResponse. Its no-argument constructor lets the parcel wrapper create an instance before
 * filling its fields.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class GetSingleDefaulrAccountResponse extends BaseResponse {
    public GetSingleDefaulrAccountResponse() {
    }

    @SerializedName("data")
    @Expose
    public SingleDefaultAccountData data;

}
