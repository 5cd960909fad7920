/*
 * Reads a reply whose "data" object holds two strings, amount_left and lrslimit, into the inner
 * AmountLeftData class, alongside the fields inherited from BaseResponse.
 */
package in.co.galtelix.galtelix.models.forex.lrsLimitResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class LrsLimitResponse extends BaseResponse {

    public class AmountLeftData {

        public String getAmountLeft() {
            return amountLeft;
        }

        public String getLrslimit() {
            return lrslimit;
        }

        public void setAmountLeft(String amountLeft) {
            this.amountLeft = amountLeft;
        }

        public void setLrslimit(String lrslimit) {
            this.lrslimit = lrslimit;
        }

        /**
         * Kept as strings. Nothing here parses or compares the amounts, so any arithmetic must
         * convert them first.
         */
        @Expose
        @SerializedName("amount_left")
        public String amountLeft;
        @SerializedName("lrslimit")
        public String lrslimit;
    }

    @Expose
    @SerializedName("data")
    public AmountLeftData data;

}
