/*
 * Carries a token id and a mobile number that Gson binds from JSON keys of the same names, and is
 * marked for Parceler wrapping.
 */
package in.co.galtelix.galtelix.models.deposits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MobileNumberAndTokenIdResponse {
    @Expose
    @SerializedName("tokenId")
    public String tokenId;
    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;
}
