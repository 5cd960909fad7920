/*
 * Data part of the OTP reply. Gson fills isSecurity and the security-question list from the
 * "isSecurity" and "questions" keys, and @Parcel allows it to be passed through a Parcel.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.MpinSecurityQuestion;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class MpinOtpResponseData {
    @SerializedName("isSecurity")
    public String isSecurity;
    @SerializedName("questions")
    public List<MpinSecurityQuestion> questions;
}
