/*
 * Holds a consumer id and an institute code for a request body. Gson writes them under the JSON
 * keys "consumerId" and "instCode", so the JSON key differs from the Java field name for the
 * institute code.
 */
package in.co.galtelix.galtelix.mfee.models.validatestudent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateStudentRequest {
    @SerializedName("instCode") @Expose private String instituteCode;
    @SerializedName("consumerId") @Expose private String consumerId;

    /**
     * Takes the consumer id first and the institute code second, which is the reverse of the field
     * order; both are Strings, so a swapped call still compiles.
     */
    public ValidateStudentRequest(String consumerId, String instituteCode) {
        this.consumerId = consumerId;
        this.instituteCode = instituteCode;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public String getInstituteCode() {
        return instituteCode;
    }

    public void setConsumerId(String consumerId) {
        this.consumerId = consumerId;
    }

    public void setInstituteCode(String instituteCode) {
        this.instituteCode = instituteCode;
    }
}
