/*
 * Response that adds a data object, under the JSON key "data" and holding a token id and mobile
 * number, to the fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class AddDepositNomineeResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public MobileNumberAndTokenIdResponse data;

}
