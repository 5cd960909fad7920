/*
 * Carries a brand customer id, a user name and an email, mapped by Gson to the same JSON keys and
 * made parcelable through Parceler.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class HelpAndSupportUserDetailRequest {

    @SerializedName("brandCustomerId")
    @Expose
    public String brandCustomerId;

    @SerializedName("userName")
    @Expose
    public String userName;

    @SerializedName("email")
    @Expose
    public String email;

}
