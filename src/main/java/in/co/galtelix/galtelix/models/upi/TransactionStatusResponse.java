/*
 * Transaction status reply with the BaseResponse fields, a "data" block of account, amount,
 * reference and retry fields, and a txnRef with no @SerializedName. Every value is a String, so
 * callers must parse numeric fields such as amount or retrydelay themselves.
 */
package in.co.galtelix.galtelix.models.upi;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class TransactionStatusResponse extends BaseResponse {
    @SerializedName("data")
    public TransactionData data;

    public String txnRef;

    public class TransactionData {
        @SerializedName("accountNumber")
        public String accountNumber;

        @SerializedName("availableBalance")
        public String availableBalance;

        @SerializedName("statusCode")
        public String statusCode;

        @SerializedName("errorFlag")
        private String errorFlag;

        @SerializedName("notiid")
        public String notificationId;

        @SerializedName("amount")
        public String amount;


        @SerializedName("servicereference")
        public String refNo;


        /**
         * The field is transient, so Gson neither reads nor writes it, and it holds only what code
         * sets after parsing.
         */
        public transient String approvalRefNumber;

        @SerializedName("mobileNumber")
        public String mobileNo;

        @SerializedName("retrydelay")
        public String retryDelay;

        @SerializedName("retryattempt")
        public String retryAttempt;

        public String getErrorFlag() {
            return errorFlag;
        }

        /**
         * Boolean.parseBoolean returns true only for "true" in any letter case, so "TRUE" gives
         * true, while "yes", "1" or null give false.
         */
        public boolean isErrorFlagTrue() {
            try {
                return Boolean.parseBoolean(errorFlag);
            } catch (Exception e) {
                return true;
            }
        }

        public void setErrorFlag(String errorFlag) {
            this.errorFlag = errorFlag;
        }
    }
}
