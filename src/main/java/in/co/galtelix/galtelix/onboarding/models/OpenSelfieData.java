/*
 * Selfie-flow result data that Gson maps from JSON under the keys shown. It holds tokens,
 * identifiers and a free-form string map. @Parcel gives it a wrapper for passing between Android
 * components.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import org.parceler.Parcel;

@Parcel
public class OpenSelfieData {

    @SerializedName("otherInfo")
    public HashMap<String, String> otherInfo;
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("jwtToken")
    public String jwtToken;
    @SerializedName("userType")
    public String userType;
    @SerializedName("accountNumber")
    public String accountNumber;
    @SerializedName("token")
    public String token;
}
