/*
 * Forgot-MPIN request for a credit-card user; Gson sends the five fields, including authmode and
 * mpin, under the keys shown, and @Parcel lets it cross a Parcel.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ForgotMPINRequestForCreditCardUser {
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @SerializedName("authmode")
    public String authmode;
    @SerializedName("mpin")
    public String mpin;
    @SerializedName("applicationId")
    public String applicationId;
}
