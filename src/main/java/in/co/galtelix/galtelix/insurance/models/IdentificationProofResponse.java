package in.co.galtelix.galtelix.insurance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the identification proof reply. Some keys contain hyphens, which are not allowed
 * in Java names, so SerializedName carries the exact key.
 */
public class IdentificationProofResponse {

    @SerializedName("data")
    @Expose
    private BloodDisorderResponse.Data data;
    @SerializedName("e-insurance_repository")
    @Expose
    private String eInsuranceRepository;
    @SerializedName("eia_number")
    @Expose
    private String eiaNumber;
    /**
     * Kept as a string, not a Boolean, so callers must compare its text rather than test it as a
     * flag. A missing key gives null.
     */
    @SerializedName("is_e-insurance_account")
    @Expose
    private String isEInsuranceAccount;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("pan_number")
    @Expose
    private String panNumber;
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("title")
    @Expose
    private String title;

    /**
     * @return The data
     */
    public BloodDisorderResponse.Data getData() {
        return data;
    }

    /**
     * @param data The data
     */
    public void setData(BloodDisorderResponse.Data data) {
        this.data = data;
    }

    /**
     * @return The eInsuranceRepository
     */
    public String getEInsuranceRepository() {
        return eInsuranceRepository;
    }

    /**
     * @param eInsuranceRepository The e-insurance_repository
     */
    public void setEInsuranceRepository(String eInsuranceRepository) {
        this.eInsuranceRepository = eInsuranceRepository;
    }

    /**
     * @return The eiaNumber
     */
    public String getEiaNumber() {
        return eiaNumber;
    }

    /**
     * @param eiaNumber The eia_number
     */
    public void setEiaNumber(String eiaNumber) {
        this.eiaNumber = eiaNumber;
    }

    /**
     * @return The isEInsuranceAccount
     */
    public String getIsEInsuranceAccount() {
        return isEInsuranceAccount;
    }

    /**
     * @param isEInsuranceAccount The is_e-insurance_account
     */
    public void setIsEInsuranceAccount(String isEInsuranceAccount) {
        this.isEInsuranceAccount = isEInsuranceAccount;
    }

    /**
     * @return The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return The panNumber
     */
    public String getPanNumber() {
        return panNumber;
    }

    /**
     * @param panNumber The pan_number
     */
    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    /**
     * @return The success
     */
    public Boolean getSuccess() {
        return success;
    }

    /**
     * @param success The success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * @return The title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title The title
     */
    public void setTitle(String title) {
        this.title = title;
    }

}
