/*
 * Response model whose virtidList of UpiId entries Gson fills from the same-named JSON key;
 * UserProfileVpaResponse$$Parcelable moves it through Parcels.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.onboarding.models.UpiId;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UserProfileVpaResponse extends BaseResponse {
    @SerializedName("virtidList")
    @Expose
    public List<UpiId> virtidList;

}
