/*
 * Request body for reviewing a flexi EMI loan. Callers fill it through setters, and Gson turns the
 * private fields into JSON under the keys in @SerializedName. It has only getters and setters and
 * no Parcel support.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlexiEmiReviewRequest {
    @SerializedName("gst_percentage")
    @Expose
    private Double gstPercentage;

    @SerializedName("cessApplicableFlag")
    @Expose
    private String cessApplicableFlag;

    @SerializedName("cessRate")
    @Expose
    private String cessRate;

    @SerializedName("gstCessRequiredFlag")
    @Expose
    private String gstCessRequiredFlag;

    /**
     * The percentages and interest rate here are Double, and tenure is Integer, while FlexiEmiData
     * holds the processing fee, interest rate and tenure as strings. A value taken from there
     * needs converting first; for example, Double.parseDouble("12.5") gives 12.5.
     */
    @SerializedName("processing_fee_percentage")
    @Expose
    private Double processingFeePercentage;

    @SerializedName("tenure")
    @Expose
    private Integer tenure;

    @SerializedName("interest_rate")
    @Expose
    private Double interestRate;

    @SerializedName("deviceId")
    @Expose
    private String deviceId;

    /**
     * amount is a primitive float, so it starts at 0.0 and is always serialized, even if setAmount
     * was never called. The boxed and String fields stay null until set, and a default Gson leaves
     * null fields out of the JSON entirely.
     */
    @SerializedName("amount")
    @Expose
    private float amount;

    public float getAmount() {
        return amount;
    }

    public String getCessApplicableFlag() {
        return cessApplicableFlag;
    }

    public String getCessRate() {
        return cessRate;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getGstCessRequiredFlag() {
        return gstCessRequiredFlag;
    }

    public Double getGstPercentage() {
        return gstPercentage;
    }

    public Double getInterestRate() {
        return interestRate;
    }

    public Double getProcessingFeePercentage() {
        return processingFeePercentage;
    }

    public Integer getTenure() {
        return tenure;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setCessApplicableFlag(String cessApplicableFlag) {
        this.cessApplicableFlag = cessApplicableFlag;
    }

    public void setCessRate(String cessRate) {
        this.cessRate = cessRate;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setGstCessRequiredFlag(String gstCessRequiredFlag) {
        this.gstCessRequiredFlag = gstCessRequiredFlag;
    }

    public void setGstPercentage(Double gstPercentage) {
        this.gstPercentage = gstPercentage;
    }

    public void setInterestRate(Double interestRate) {
        this.interestRate = interestRate;
    }

    public void setProcessingFeePercentage(Double processingFeePercentage) {
        this.processingFeePercentage = processingFeePercentage;
    }

    public void setTenure(Integer tenure) {
        this.tenure = tenure;
    }
}
