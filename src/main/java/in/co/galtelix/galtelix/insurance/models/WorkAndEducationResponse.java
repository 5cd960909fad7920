/*
 * Gson model for a response about occupation and education, such as employment type, industry,
 * organization, designation and qualification. It also carries message, title, a success flag and
 * a data object. Every answer, including yes/no ones, is kept as raw String text. The data field
 * reuses ThyroidDisorderResponse.Data, so its shape is shared with that response. The getters and
 * setters only pass values through, with no checks, defaults or conversions, so a key missing from
 * the JSON leaves its field null.
 */
package in.co.galtelix.galtelix.insurance.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkAndEducationResponse {

    /**
     * Holds whatever string the server sends under this key. Nothing in this class opens or reads
     * a file from it.
     */
    @SerializedName("income_proof_document_file")
    @Expose
    private String incomeProofDocumentFile;
    /**
     * A String rather than a boolean, so callers compare the text the server returned. A missing
     * key leaves it null.
     */
    @SerializedName("is_danger_category_work")
    @Expose
    private String isDangerCategoryWork;
    @SerializedName("nature_of_work")
    @Expose
    private String natureOfWork;
    @SerializedName("work_condition")
    @Expose
    private String workCondition;
    /**
     * Also kept as raw text rather than a boolean.
     */
    @SerializedName("politically_exposed_person")
    @Expose
    private String politicallyExposedPerson;
    @SerializedName("further_details")
    @Expose
    private String furtherDetails;
    @SerializedName("educational_qualification")
    @Expose
    private String educationalQualification;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Reuses ThyroidDisorderResponse.Data, so any change to that type affects this response too.
     */
    @SerializedName("data")
    @Expose
    private ThyroidDisorderResponse.Data data;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("industry_type")
    @Expose
    private String industryType;
    @SerializedName("employment_type")
    @Expose
    private String employmentType;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * A boxed Boolean, which stays null when the JSON has no "success" key.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("organization")
    @Expose
    private String organization;

    public ThyroidDisorderResponse.Data getData() {
        return data;
    }

    public String getDesignation() {
        return designation;
    }

    public String getEducationalQualification() {
        return educationalQualification;
    }

    public String getEmploymentType() {
        return employmentType;
    }

    public String getFurtherDetails() {
        return furtherDetails;
    }

    public String getIncomeProofDocumentFile() {
        return incomeProofDocumentFile;
    }

    public String getIndustryType() {
        return industryType;
    }

    public String getIsDangerCategoryWork() {
        return isDangerCategoryWork;
    }

    public String getMessage() {
        return message;
    }

    public String getNatureOfWork() {
        return natureOfWork;
    }

    public String getOrganization() {
        return organization;
    }

    public String getPoliticallyExposedPerson() {
        return politicallyExposedPerson;
    }

    /**
     * This can return null. Unboxing it into a primitive boolean then throws NullPointerException,
     * so check for null or compare with Boolean.TRUE.
     */
    public Boolean getSuccess() {
        return success;
    }

    public String getTitle() {
        return title;
    }

    public String getWorkCondition() {
        return workCondition;
    }

    /**
     * Gson fills the private fields by reflection, so these setters are only for code that builds
     * or edits an instance itself.
     */
    public void setData(ThyroidDisorderResponse.Data data) {
        this.data = data;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setEducationalQualification(String educationalQualification) {
        this.educationalQualification = educationalQualification;
    }

    public void setEmploymentType(String employmentType) {
        this.employmentType = employmentType;
    }

    public void setFurtherDetails(String furtherDetails) {
        this.furtherDetails = furtherDetails;
    }

    public void setIncomeProofDocumentFile(String incomeProofDocumentFile) {
        this.incomeProofDocumentFile = incomeProofDocumentFile;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    public void setIsDangerCategoryWork(String isDangerCategoryWork) {
        this.isDangerCategoryWork = isDangerCategoryWork;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNatureOfWork(String natureOfWork) {
        this.natureOfWork = natureOfWork;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public void setPoliticallyExposedPerson(String politicallyExposedPerson) {
        this.politicallyExposedPerson = politicallyExposedPerson;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWorkCondition(String workCondition) {
        this.workCondition = workCondition;
    }
}
