package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to setting the MPIN: the base response fields, and under "data" the user type the
 * server now holds for the customer.
 */
public class SetMpinResponse extends BaseResponse {

    @SerializedName("data")
    private SetMpinData data;

    public SetMpinData getData() {
        return data;
    }

    public static class SetMpinData {

        @SerializedName("userType")
        public String userType;
    }
}
