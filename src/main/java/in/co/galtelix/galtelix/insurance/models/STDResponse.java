/*
 * Gson model for a response that carries disorder and hospitalisation answers, together with
 * message, title, a success flag and a data object. Its data type is the nested Data type of
 * ThyroidDisorderResponse, so both classes read the same "data" shape. The getters and setters
 * only pass values through and do no validation or conversion.
 */
package in.co.galtelix.galtelix.insurance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class STDResponse {

    @SerializedName("hospitalization_details")
    @Expose
    private String hospitalizationDetails;
    @SerializedName("treatment_details")
    @Expose
    private String treatmentDetails;
    @SerializedName("disorder_type")
    @Expose
    private String disorderType;
    @SerializedName("diagnosis_date")
    @Expose
    private String diagnosisDate;
    @SerializedName("hospitalization_date")
    @Expose
    private String hospitalizationDate;
    /**
     * Kept as a String, not a boolean, so callers compare the text the server sent. A missing key
     * leaves it null.
     */
    @SerializedName("is_hospitalised")
    @Expose
    private String isHospitalised;
    @SerializedName("details")
    @Expose
    private String details;
    /**
     * Also a String answer rather than a boolean, so the same text comparison applies.
     */
    @SerializedName("fully_recovered")
    @Expose
    private String fullyRecovered;
    @SerializedName("ailment_details")
    @Expose
    private String ailmentDetails;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Reuses ThyroidDisorderResponse.Data, so any change to that type also changes how this field
     * deserializes.
     */
    @SerializedName("data")
    @Expose
    private ThyroidDisorderResponse.Data data;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * A boxed Boolean, which Gson leaves null when the key is absent.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;

    public String getAilmentDetails() {
        return ailmentDetails;
    }

    public ThyroidDisorderResponse.Data getData() {
        return data;
    }

    public String getDetails() {
        return details;
    }

    public String getDiagnosisDate() {
        return diagnosisDate;
    }

    public String getDisorderType() {
        return disorderType;
    }

    public String getFullyRecovered() {
        return fullyRecovered;
    }

    public String getHospitalizationDate() {
        return hospitalizationDate;
    }

    public String getHospitalizationDetails() {
        return hospitalizationDetails;
    }

    public String getIsHospitalised() {
        return isHospitalised;
    }

    public String getMessage() {
        return message;
    }

    /**
     * This can return null. Unboxing it straight into a boolean, for example in an if condition,
     * then throws NullPointerException.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getTitle() {
        return title;
    }

    public String getTreatmentDetails() {
        return treatmentDetails;
    }

    public void setAilmentDetails(String ailmentDetails) {
        this.ailmentDetails = ailmentDetails;
    }

    /**
     * The setters let code build or adjust an instance by hand. Gson itself fills the private
     * fields directly by reflection, without going through them.
     */
    public void setData(ThyroidDisorderResponse.Data data) {
        this.data = data;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setDiagnosisDate(String diagnosisDate) {
        this.diagnosisDate = diagnosisDate;
    }

    public void setDisorderType(String disorderType) {
        this.disorderType = disorderType;
    }

    public void setFullyRecovered(String fullyRecovered) {
        this.fullyRecovered = fullyRecovered;
    }

    public void setHospitalizationDate(String hospitalizationDate) {
        this.hospitalizationDate = hospitalizationDate;
    }

    public void setHospitalizationDetails(String hospitalizationDetails) {
        this.hospitalizationDetails = hospitalizationDetails;
    }

    public void setIsHospitalised(String isHospitalised) {
        this.isHospitalised = isHospitalised;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTreatmentDetails(String treatmentDetails) {
        this.treatmentDetails = treatmentDetails;
    }

}
