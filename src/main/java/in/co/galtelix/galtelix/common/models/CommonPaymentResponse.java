/*
 * Payment result parsed from JSON by Gson. The response adds a data object to BaseResponse. Data
 * holds order and transaction identifiers, the amount, status, messages, share text, an ordered
 * value map, and the HTTP-style headers as a ResponseHeaders. Several Data fields accept more than
 * one JSON key, so differing payloads fill the same field. Data and ResponseHeaders are inner,
 * non-static classes, so creating one directly needs an enclosing CommonPaymentResponse.
 */
package in.co.galtelix.galtelix.common.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.recharge.mytransaction.model.OrderStatusInfo;

import java.util.LinkedHashMap;

public class CommonPaymentResponse extends BaseResponse {

    /**
     * Stays null when the JSON has no data key, and getData then returns null.
     */
    @Expose
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }


    /**
     * Filled by Gson from the data object. Every field has a getter and a setter, and statusInfo
     * is also public.
     */
    public class Data {

        /**
         * On reading, any of orderID, orderId or order_id fills this field; on writing, Gson uses
         * orderID.
         */
        @Expose
        @SerializedName(value = "orderID", alternate = {"orderId", "order_id"})
        private String orderId;
        /**
         * Read from either noteId or notiid; written as noteId.
         */
        @Expose
        @SerializedName(value = "noteId", alternate = "notiid")
        private String noteId;
        /**
         * Keys in this class mix camelCase (transactionId, responseTime) and snake_case
         * (mobile_number, payment_message). Gson matches each key by its exact name, so every
         * annotation must keep the server's spelling.
         */
        @Expose
        @SerializedName("transactionId")
        private String transactionId;
        @Expose
        @SerializedName("amount")
        private String amount;
        @Expose
        @SerializedName("mobile_number")
        private String mobileNumber;
        @Expose
        @SerializedName("debit_account")
        private String debitAccount;
        /**
         * Read from either reference_no or refNo; written as reference_no.
         */
        @Expose
        @SerializedName(value = "reference_no", alternate = "refNo")
        private String referenceNo;
        /**
         * Named date but filled from the responseTime key. It is separate from
         * ResponseHeaders.date, which comes from the Date header.
         */
        @Expose
        @SerializedName("responseTime")
        private String date;
        @Expose
        @SerializedName("payment_message")
        private String paymentMessage;
/**
 * Returns the map itself, so changes made through the returned map show up in this Data object.
 */
public LinkedHashMap<String, String> getValueMap() {
            return valueMap;
        }

        public void setValueMap(LinkedHashMap<String, String> valueMap) {
            this.valueMap = valueMap;
        }

        /**
         * Declared as a LinkedHashMap, so Gson builds one and its entries keep the order in which
         * the keys appear in the JSON. Both keys and values are typed as strings.
         */
        @Expose
        @SerializedName("value_map")
                private LinkedHashMap<String, String> valueMap;
        @Expose
        @SerializedName("responseHeaders")
        private ResponseHeaders responseHeaders;
        /**
         * A primitive int with no initial value, so a response without payment_status yields 0,
         * the same as an explicit 0 from the server.
         */
        @Expose
        @SerializedName("payment_status")
        private int paymentStatus;
        @SerializedName("order_status")
        public OrderStatusInfo statusInfo;
        /**
         * Kept as the raw string from transaction_time. This class does no date parsing, and this
         * value is separate from the date field read from responseTime.
         */
        @Expose
        @SerializedName("transaction_time")
        private String transactionTime;
        @Expose
        @SerializedName("text_to_share")
        private String textToShare;
@Expose
        @SerializedName("title")
        private String title;

        public String getTextToShare() {
            return textToShare;
        }

        public void setTextToShare(String textToShare) {
            this.textToShare = textToShare;
        }

        /**
         * @return The orderId
         */
        public String getOrderId() {
            return orderId;
        }

        /**
         * @param orderId The orderId
         */
        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public OrderStatusInfo getStatusInfo() {
            return statusInfo;
        }

        public void setStatusInfo(OrderStatusInfo statusInfo) {
            this.statusInfo = statusInfo;
        }

        /**
         * @return The noteId
         */
        public String getNoteId() {
            return noteId;
        }

        /**
         * @param noteId The noteId
         */
        public void setNoteId(String noteId) {
            this.noteId = noteId;
        }

        /**
         * @return The transactionId
         */
        public String getTransactionId() {
            return transactionId;
        }

        /**
         * @param transactionId The transactionId
         */
        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        /**
         * @return The amount
         */
        public String getAmount() {
            return amount;
        }

        /**
         * @param amount The amount
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * @return The mobileNumber
         */
        public String getMobileNumber() {
            return mobileNumber;
        }

        /**
         * @param mobileNumber The mobile_number
         */
        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        /**
         * @return The debitAccount
         */
        public String getDebitAccount() {
            return debitAccount;
        }

        /**
         * @param debitAccount The debit_account
         */
        public void setDebitAccount(String debitAccount) {
            this.debitAccount = debitAccount;
        }

        /**
         * @return The referenceNo
         */
        public String getReferenceNo() {
            return referenceNo;
        }

        /**
         * @param referenceNo The reference_no
         */
        public void setReferenceNo(String referenceNo) {
            this.referenceNo = referenceNo;
        }

        /**
         * @return The date
         */
        public String getDate() {
            return date;
        }

        /**
         * @param date The date
         */
        public void setDate(String date) {
            this.date = date;
        }

        /**
         * @return The paymentMessage
         */
        public String getPaymentMessage() {
            return paymentMessage;
        }

        /**
         * @param paymentMessage The payment_message
         */
        public void setPaymentMessage(String paymentMessage) {
            this.paymentMessage = paymentMessage;
        }


        /**
         * @return The responseHeaders
         */
        public ResponseHeaders getResponseHeaders() {
            return responseHeaders;
        }

        /**
         * Returns 0 both when the server sent 0 and when the key was missing, so 0 alone cannot
         * tell those two cases apart.
         */
        public int getPaymentStatus() {
            return paymentStatus;
        }

        public void setPaymentStatus(int paymentStatus) {
            this.paymentStatus = paymentStatus;
        }

        /**
         * @param responseHeaders The responseHeaders
         */
        public void setResponseHeaders(ResponseHeaders responseHeaders) {
            this.responseHeaders = responseHeaders;
        }

        public String getTransactionTime() {
            return transactionTime;
        }

        public void setTransactionTime(String transactionTime) {
            this.transactionTime = transactionTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Header names from the JSON, including hyphenated ones such as Content-Length and
     * X-Powered-By, map to camel-case fields here. All values, even the length, are kept as
     * strings.
     */
    public class ResponseHeaders {

        @Expose
        @SerializedName("Content-Length")
        private String contentLength;
        @Expose
        @SerializedName("Date")
        private String date;
        @Expose
        @SerializedName("Content-Type")
        private String contentType;
        @Expose
        @SerializedName("X-Powered-By")
        private String xPoweredBy;

        /**
         * @return The contentLength
         */
        public String getContentLength() {
            return contentLength;
        }

        /**
         * @param contentLength The Content-Length
         */
        public void setContentLength(String contentLength) {
            this.contentLength = contentLength;
        }

        /**
         * @return The date
         */
        public String getDate() {
            return date;
        }

        /**
         * @param date The Date
         */
        public void setDate(String date) {
            this.date = date;
        }

        /**
         * @return The contentType
         */
        public String getContentType() {
            return contentType;
        }

        /**
         * @param contentType The Content-Type
         */
        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        /**
         * @return The xPoweredBy
         */
        public String getxPoweredBy() {
            return xPoweredBy;
        }

        /**
         * @param xPoweredBy The X-Powered-By
         */
        public void setxPoweredBy(String xPoweredBy) {
            this.xPoweredBy = xPoweredBy;
        }

    }
}
