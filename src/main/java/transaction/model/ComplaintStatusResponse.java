/*
 * Gson model of a complaint-status reply: inherited base fields plus a data object with status
 * text, a message and whether raising a complaint is enabled.
 */
package transaction.model;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class ComplaintStatusResponse extends BaseResponse {
    @SerializedName("data")
    public ComplaintStatusResponse.Data2 data;

    public class Data2 {
        @SerializedName("statusMsg")
        public String statusMessage;

        /**
         * A primitive with no initializer, so it reads false when nothing sets it.
         */
        @SerializedName("enableRaiseComplain")
        public boolean enableRaiseComplain;

        @SerializedName("msg")
        public String message;

    }
}
