/*
 * Request body with seven string fields, including resendOtpFlag and otpmode, which Gson writes
 * under their SerializedName keys. @Parcel pairs it with MpinOtpRequest$$Parcelable so it can be
 * carried in a Parcel.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MpinOtpRequest {

    @SerializedName("mobileNumber")
    public String mobileNumber;
    @SerializedName("otpmode")
    public String otpmode;
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("resendOtpFlag")
    public String resendOtpFlag;
    @SerializedName("servicetype")
    public String servicetype;
    @SerializedName("customerId")
    public String customerId;
    @SerializedName("deviceId")
    public String deviceId;
}
