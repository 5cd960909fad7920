package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * The "result" of an OTP request: the device the OTP was generated for.
 */
@Parcel
public class OtpGenerateResponseResult {

    @SerializedName("deviceId")
    @Expose
    public String deviceId;
}
