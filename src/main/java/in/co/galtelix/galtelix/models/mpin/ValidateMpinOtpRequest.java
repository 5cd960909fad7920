/*
 * JSON-mapped request holding seven strings: servicetype, mobileNumber, customerId, otp,
 * applicationId, deviceId and otpmode. Each JSON key matches its field name, and the class is made
 * parcelable through its wrapper.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ValidateMpinOtpRequest {

    @SerializedName("servicetype")
    public String servicetype;
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("otp")
    public String otp;
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("deviceId")
    public String deviceId;
    @SerializedName("otpmode")
    public String otpmode;
}
