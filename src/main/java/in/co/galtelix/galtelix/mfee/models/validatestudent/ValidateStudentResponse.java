/*
 * Adds to BaseResponse one boolean, read from the JSON "data" key, which isValid() returns.
 */
package in.co.galtelix.galtelix.mfee.models.validatestudent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class ValidateStudentResponse extends BaseResponse {
    /**
     * The whole "data" value is read as a boolean; if the key is absent, the field keeps its
     * default of false.
     */
    @SerializedName("data") @Expose private boolean isValid;

    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }
}
