/*
 * Holds the object that SetForexPinResponse carries under its data key. Gson fills it by mapping
 * each JSON key named in @SerializedName onto the public field below it. Every field is a wrapper
 * or reference type, so a key missing from the JSON leaves its field null. The getters and setters
 * read and write the fields directly, with no checks.
 */
package in.co.galtelix.galtelix.models.forex.setForexPinResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.common.models.CommonPaymentResponse.ResponseHeaders;

@SuppressWarnings({
        "unused"
})
public class DataDetailsPin {

    @SerializedName("customerid")
    @Expose
    public String customerid;
    // Boolean, not boolean, so this is null when the key is absent and unboxing it directly in a
    // condition throws NullPointerException; status below behaves the same way.
    @SerializedName("isSuccessful")
    @Expose
    public Boolean isSuccessful;
    @SerializedName("responseHeaders")
    @Expose
    public ResponseHeaders responseHeaders;
    // Gson reads this as a whole number: a JSON value of 250 or "250" parses, while 250.5 fails
    // the whole parse with JsonSyntaxException. totalTime and statusCode follow the same rule.
    @SerializedName("responseTime")
    @Expose
    public Integer responseTime;
    // Declared as Object, so Gson picks the shape from the JSON: an object becomes a
    // LinkedTreeMap, an array becomes an ArrayList, a number becomes a Double such as 5.0, and
    // text becomes a String.
    @SerializedName("result")
    @Expose
    public Object result;
    @SerializedName("status")
    @Expose
    public Boolean status;
    @SerializedName("statusCode")
    @Expose
    public Integer statusCode;
    @SerializedName("statusDesc")
    @Expose
    public String statusDesc;
    @SerializedName("statusReason")
    @Expose
    public String statusReason;
    @SerializedName("totalTime")
    @Expose
    public Integer totalTime;

    public String getCustomerid() {
        return customerid;
    }

    public Boolean getIsSuccessful() {
        return isSuccessful;
    }

    public ResponseHeaders getResponseHeaders() {
        return responseHeaders;
    }

    public Integer getResponseTime() {
        return responseTime;
    }

    public Object getResult() {
        return result;
    }

    public Boolean getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public Integer getTotalTime() {
        return totalTime;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public void setIsSuccessful(Boolean isSuccessful) { this.isSuccessful = isSuccessful; }

    public void setResponseHeaders(ResponseHeaders responseHeaders) { this.responseHeaders = responseHeaders; }

    public void setResponseTime(Integer responseTime) {
        this.responseTime = responseTime;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public void setTotalTime(Integer totalTime) {
        this.totalTime = totalTime;
    }
}
