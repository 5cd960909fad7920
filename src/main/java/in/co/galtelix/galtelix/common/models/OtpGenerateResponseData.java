/*
 * Holds the reply to an OTP request as Gson reads it: a status message, a success flag, an
 * optional result carrying a device id, and a resend time. JSON keys differ from the field names,
 * for example statusDesc fills message and isSuccessful fills isSuccess. When Gson is set to
 * honour Expose, every field here still takes part because each is annotated.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class OtpGenerateResponseData {

    @SerializedName("statusDesc")
    @Expose
    public String message;

    @SerializedName("isSuccessful")
    @Expose
    public boolean isSuccess;

    @SerializedName("result")
    @Expose
    public OtpGenerateResponseResult otpGenerateResponseDetail;

    /**
     * This is an int, so a reply without resendTime leaves it at 0.
     */
    @SerializedName("resendTime")
    @Expose
    public int resendTime;

    public String getMessage() {
        return message;
    }

    public OtpGenerateResponseResult getOtpGenerateResponseDetail() {
        return otpGenerateResponseDetail;
    }

    public int getResendTime() {
        return resendTime;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOtpGenerateResponseDetail(OtpGenerateResponseResult otpGenerateResponseDetail) {
        this.otpGenerateResponseDetail = otpGenerateResponseDetail;
    }

    public void setResendTime(int resendTime) {
        this.resendTime = resendTime;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }
}
