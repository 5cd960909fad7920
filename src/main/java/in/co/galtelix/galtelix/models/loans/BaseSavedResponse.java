/*
 * Model holding a token id and mobile number read by Gson, made parcelable through
 * BaseSavedResponse$$Parcelable.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BaseSavedResponse {

    @SerializedName("tokenId")
    public String tokenId;

    @SerializedName("mobileNumber")
    public String mobileNumber;

    public BaseSavedResponse() {
    }
}
