/*
 * Reads a merchant status reply. Its data object carries the service reference, transaction mode,
 * status code, order status info, order stage and retry settings.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo;

public class MerchantStatusResponse extends BaseResponse {

    @SerializedName("data")
    public MerchantStatusData data;

    public class MerchantStatusData {

        /**
         * Gson fills refNo from the JSON key servicereference, so the field name does not match
         * the wire name.
         */
        @SerializedName("servicereference")
        public String refNo;

        @SerializedName("txnMode")
        public String txnMode;

        @SerializedName("statusCode")
        public String statusCode;

        @SerializedName("orderStatusInfo")
        public OrderStatusInfo orderStatusInfo;

        @SerializedName("orderStage")
        public String orderStage;

        /**
         * retryattempt and retrydelay arrive as strings, so callers must parse them before using
         * them as numbers.
         */
        @SerializedName("retryattempt")
        public String retryAttempt;

        @SerializedName("retrydelay")
        public String retryDelay;
    }
}
