/*
 * Carries three strings, globalUserType, mpin and userType, which Gson serializes under the same
 * names and Parceler makes parcelable.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BaseLoanRequest {

    @SerializedName("globalUserType")
    public String globalUserType;

    @SerializedName("mpin")
    public String mpin;

    @SerializedName("userType")
    public String userType;
}
