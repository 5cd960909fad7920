/*
 * Response model whose data field Gson fills from the JSON key "data";
 * UserProfileResponse$$Parcelable carries it through Parcels.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class UserProfileResponse extends BaseResponse {
    @SerializedName("data")
    @Expose
    public UserProfileData data;

}
