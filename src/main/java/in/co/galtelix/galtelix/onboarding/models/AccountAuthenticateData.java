/*
 * Four account-holder strings that Gson maps from the listed JSON keys and Parceler can wrap.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AccountAuthenticateData {
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @SerializedName("name")
    public String name;
    @SerializedName("customerId")
    public String customerId;
    /**
     * The JSON key contains a space, "ifsc code", so it must match the payload text exactly.
     */
    @SerializedName("ifsc code")
    public String ifsc_code;

}
