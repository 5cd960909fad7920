/*
 * Request body for a payment to a mobile number. It carries the amount, the beneficiary number,
 * the cred data and a description, each sent by Gson under its own key, with getters and setters
 * for each.
 */
package in.co.galtelix.galtelix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileNumberPaymentRequest {

    /**
     * amount is a float, so Gson writes it as a JSON number, and a value that was never set goes
     * out as 0.0.
     */
    @Expose
    @SerializedName("amount")
    private float amount;

    @Expose
    @SerializedName("beneficiaryMobileNumber")
    private String beneficiaryMobileNumber;

    /**
     * This class passes credData through as an opaque string and neither builds nor checks it.
     */
    @Expose
    @SerializedName("credData")
    private String credData;

    @Expose
    @SerializedName("description")
    private String description;

    public float getAmount() {
        return amount;
    }

    public String getBeneficiaryMobileNumber() {
        return beneficiaryMobileNumber;
    }

    public String getCredData() {
        return credData;
    }

    public String getDescription() {
        return description;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setBeneficiaryMobileNumber(String beneficiaryMobileNumber) {
        this.beneficiaryMobileNumber = beneficiaryMobileNumber;
    }

    public void setCredData(String credData) {
        this.credData = credData;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
