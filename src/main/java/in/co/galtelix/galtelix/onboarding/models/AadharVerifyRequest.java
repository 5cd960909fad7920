/*
 * Single-field request body; Gson serializes the number passed to the constructor under the key
 * "aadhar_number".
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class AadharVerifyRequest {

    @SerializedName("aadhar_number")
    public String aadharNumber;

    public AadharVerifyRequest(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }
}
