/*
 * Parses a transaction status reply and reshapes it into the app's TransactionStatusResponse. Gson
 * fills BaseResponse's success, message and errorCode plus the nested data object.
 * convertToTransactionStatusResponse then copies those shared fields and, when data is present,
 * merges it with the account number, amount and reference the caller supplies, because this
 * reply's data carries none of them.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.upi.TransactionStatusResponse;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

public class UpiTransactionStatusResponse extends BaseResponse {

    /**
     * The three caller arguments are copied into the result as given; only the status code,
     * approval reference and error flag come from the reply. For example, an amount of 150.5f
     * becomes "150.5" through String.valueOf.
     */
    public static TransactionStatusResponse convertToTransactionStatusResponse(UpiTransactionStatusResponse response,String accountNumber,float amount,String refNo){
        TransactionStatusResponse transactionStatusResponse = new TransactionStatusResponse();

        transactionStatusResponse.success = response.success;
        transactionStatusResponse.message = response.message;
        transactionStatusResponse.errorCode = response.errorCode;

        // With no data in the reply the whole data block is skipped, and only success, message and
        // errorCode are copied.
        if(response.data!=null){
           // TransactionData is an inner class, so it has to be created through the enclosing
           // TransactionStatusResponse instance.
           TransactionStatusResponse.TransactionData data = transactionStatusResponse.new TransactionData();
           data.accountNumber = accountNumber;
           data.amount = String.valueOf(amount);
           data.refNo = refNo;
           data.statusCode = response.getData().statCode;
           data.approvalRefNumber = response.getData().apprRefNo;
           // Passes the raw errorFlag string, not the boolean from getErrorFlag, so any parsing is
           // left to TransactionData.setErrorFlag.
           data.setErrorFlag(response.getData().errorFlag);
           transactionStatusResponse.data = data;
        }

        return transactionStatusResponse;
    }

    private UpiTransactionStatusResponseData data;

    public UpiTransactionStatusResponseData getData() {
        return data;
    }

    public void setData(UpiTransactionStatusResponseData data) {
        this.data = data;
    }

    /**
     * Non-static inner class that keeps the reply's status fields as strings.
     */
    public class UpiTransactionStatusResponseData {

        @SerializedName("errorFlag")
        private String errorFlag;

        @SerializedName("orderId")
        private String orderId;

        @SerializedName("apprRefNo")
        private String apprRefNo;

        @SerializedName("statCode")
        private String statCode;

        public UpiTransactionStatusResponseData() {
        }

        public String getApprRefNo() {
            return apprRefNo;
        }

        /**
         * Boolean.parseBoolean returns true only for "true" in any letter case, so null, "false",
         * "1" and "Y" all give false.
         */
        public boolean getErrorFlag() {

            boolean error = false;

            try {
                error = Boolean.parseBoolean(errorFlag);
            } catch (Exception exception) {
                CrashlyticsLogger.logDebug(exception);
            }
            return error;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getStatCode() {
            return statCode;
        }

        public void setApprRefNo(String apprRefNo) {
            this.apprRefNo = apprRefNo;
        }

        public void setErrorFlag(String errorFlag) {
            this.errorFlag = errorFlag;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setStatCode(String statCode) {
            this.statCode = statCode;
        }
    }

}
