/*
 * Parses a reply whose "data" object holds the verified user's name, account number and virtual
 * ID, on top of BaseResponse's shared fields.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifiedNameFromMobileNumberResponse extends BaseResponse {

    @Expose
    @SerializedName("data")
    private VerifiedUserData userData;

    public VerifiedUserData getUserData() {
        return userData;
    }

    public void setUserData(VerifiedUserData userData) {
        this.userData = userData;
    }
}
