/*
 * Wraps a single OTP string that Gson serialises under the otp key.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class OTPVerifyRequest {

    @SerializedName("otp")
    public String otp;

    public OTPVerifyRequest(String otp) {
        this.otp = otp;
    }
}
