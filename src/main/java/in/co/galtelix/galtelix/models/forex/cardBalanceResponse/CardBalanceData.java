/*
 * Models the data block of a card balance reply: a list of per-wallet BalanceEnquiryList rows,
 * plus the customer id, mobile number, response headers, status flags, status texts and timing
 * counters that come with it. Gson fills the public fields by their @SerializedName keys, and
 * GetCardBalanceResponse nests one instance under its data key. The fields are public and also
 * have getters and setters, so both routes read and write the same value.
 */
package in.co.galtelix.galtelix.models.forex.cardBalanceResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.common.models.CommonPaymentResponse.ResponseHeaders;

import java.util.List;

public class CardBalanceData {

    /**
     * The JSON key is balanceInquiryList while the Java name says Enquiry; the annotation decides
     * the mapping, not the field name, so renaming the field is harmless but the key string must
     * match the reply exactly.
     */
    @SerializedName("balanceInquiryList")
    @Expose
    public List<BalanceEnquiryList> balanceEnquiryList = null;
    @SerializedName("customerId")
    @Expose
    public String customerId;
    /**
     * The Boolean and Integer fields are boxed and stay null when their key is missing; unboxing
     * such a value, as in an if test or an int assignment, throws NullPointerException.
     */
    @SerializedName("isSuccessful")
    @Expose
    public Boolean isSuccessful;
    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;
    @SerializedName("responseHeaders")
    @Expose
    public ResponseHeaders responseHeaders;
    @SerializedName("responseTime")
    @Expose
    public Integer responseTime;
    /**
     * status and isSuccessful come from separate keys and are stored independently; nothing in
     * this class ties one value to the other.
     */
    @SerializedName("status")
    @Expose
    public Boolean status;
    @SerializedName("statusCode")
    @Expose
    public Integer statusCode;
    @SerializedName("statusDesc")
    @Expose
    public String statusDesc;
    @SerializedName("statusMessage")
    @Expose
    public String statusMessage;
    @SerializedName("statusReason")
    @Expose
    public String statusReason;
    @SerializedName("totalTime")
    @Expose
    public Integer totalTime;

    public List<BalanceEnquiryList> getBalanceEnquiryList() {
        return balanceEnquiryList;
    }

    public void setBalanceEnquiryList(List<BalanceEnquiryList> balanceEnquiryList) {
        this.balanceEnquiryList = balanceEnquiryList;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Boolean getIsSuccessful() {
        return isSuccessful;
    }

    public void setIsSuccessful(Boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public ResponseHeaders getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(ResponseHeaders responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public Integer getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Integer responseTime) {
        this.responseTime = responseTime;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public Integer getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(Integer totalTime) {
        this.totalTime = totalTime;
    }

}
