/*
 * Immutable request holding a pin code, sent as pin_code, and ekycTranId, which has no annotation
 * and so uses its field name as the JSON key.
 */
package in.co.galtelix.galtelix.onboarding.models;

import com.google.gson.annotations.SerializedName;

public class DistrictDetailRequest {
    @SerializedName("pin_code")
    public final String pinCode;
    public final String ekycTranId;

    public DistrictDetailRequest(String pinCode, String ekycTranId) {
        this.pinCode = pinCode;
        this.ekycTranId = ekycTranId;
    }

}
