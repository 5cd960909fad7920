/*
 * Holds the data object of a transaction-history response, which Gson fills key by key, including
 * a resultList array parsed into Result entries. Several flags and timings are typed as String
 * rather than boolean or number, so callers compare text instead of reading a flag.
 */
package in.co.galtelix.galtelix.models.forex.transactionsHistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings({
        "unused"
})
public class TransHistoryData {
    @SerializedName("customerId")
    @Expose
    public String customerId;
    // A String, so Gson turns a JSON true into "true", a check must compare text, and null means
    // the key was absent.
    @SerializedName("isSuccessful")
    @Expose
    public String isSuccessful;
    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;
    // Read through this public field. Gson builds an ArrayList of Result from resultList and
    // leaves the field null, not empty, when the key is missing.
    @SerializedName("resultList")
    @Expose
    public List<Result> results = null;
    // A JSON number here arrives as its literal text, so 120 becomes "120"; totalTime behaves the
    // same.
    @SerializedName("responseTime")
    @Expose
    public String responseTime;
    // Primitive boolean, so a missing key leaves false, which cannot be told apart from an
    // explicit false.
    @SerializedName("status")
    @Expose
    public boolean status;
    @SerializedName("statusDesc")
    @Expose
    public String statusDesc;
    @SerializedName("statusMsg")
    @Expose
    public String statusMsg;
    @SerializedName("statusReason")
    @Expose
    public String statusReason;
    @SerializedName("totalTime")
    @Expose
    public String totalTime;

    // Gson uses this no-arg constructor, so field initializers run first and results starts null.
    public TransHistoryData() {
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getIsSuccessful() {
        return isSuccessful;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public boolean getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setIsSuccessful(String isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }
}
