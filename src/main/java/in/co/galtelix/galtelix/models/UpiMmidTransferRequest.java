/*
 * Holds the JSON body for a transfer addressed by payee mobile number and MMID. Gson writes each
 * @Expose field under its @SerializedName key, and callers fill the object through the setters
 * before handing it to the serializer.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiMmidTransferRequest {

    @Expose
    @SerializedName("amount")
    private float amount;

    @Expose
    @SerializedName("credData")
    private String credData;

    @Expose
    @SerializedName("payeeMmid")
    private String payeeMmid;

    @Expose
    @SerializedName("payeeMobileNumber")
    private String payeeMobileNumber;

    @Expose
    @SerializedName("remarks")
    private String remarks;

    public float getAmount() {
        return amount;
    }

    public String getCredData() {
        return credData;
    }

    public String getPayeeMmid() {
        return payeeMmid;
    }

    public String getPayeeMobileNumber() {
        return payeeMobileNumber;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setCredData(String credData) {
        this.credData = credData;
    }

    public void setPayeeMmid(String payeeMmid) {
        this.payeeMmid = payeeMmid;
    }

    public void setPayeeMobileNumber(String payeeMobileNumber) {
        this.payeeMobileNumber = payeeMobileNumber;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
