package billpayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * Reply of a credit card bill payment: success and message come from BaseResponse, the
 * transaction under "data".
 */
public class BillerDetails extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        @SerializedName("transactionId")
        @Expose
        public String transactionId;

        @SerializedName("status")
        @Expose
        public String status;

        @SerializedName("timestamp")
        @Expose
        public String timestamp;
    }
}
