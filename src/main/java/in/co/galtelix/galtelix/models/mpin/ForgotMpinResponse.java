/*
 * Gson target for the forgot-MPIN reply. The JSON "data" object fills ForgotMpinResponseData,
 * whose mobileNumber has no SerializedName and so is matched by its field name.
 */
package in.co.galtelix.galtelix.models.mpin;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class ForgotMpinResponse extends BaseResponse {

    @SerializedName("data")
    public ForgotMpinResponseData data;

    public class ForgotMpinResponseData {
        String mobileNumber;

    }
}
