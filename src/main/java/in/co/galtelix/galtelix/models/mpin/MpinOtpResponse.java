/*
 * Gson target for the OTP reply. Its "data" object is mapped into MpinOtpResponseData, and @Parcel
 * adds Parcel support.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import org.parceler.Parcel;

@Parcel
public class MpinOtpResponse extends BaseResponse {

    @SerializedName("data")
    public MpinOtpResponseData data;
}
