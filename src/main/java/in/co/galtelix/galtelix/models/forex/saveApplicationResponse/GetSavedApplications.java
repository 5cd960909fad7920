/*
 * Models one saved application as read from JSON: 23 public strings covering the customer,
 * document fields, travel details, nominee, branch and status. Gson fills them through the
 * @SerializedName keys, which mix snake_case and camelCase and must match the JSON exactly.
 * @Parcel marks the class for Parceler, and GetSavedApplications$$Parcelable copies every field to
 * and from a Parcel in a fixed order. All values stay strings, including amount, dateOfTravel,
 * noOfDays and isSuccessful, and nothing here parses or validates them.
 */
package in.co.galtelix.galtelix.models.forex.saveApplicationResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * The parcel wrapper creates instances with the implicit no-argument constructor and then assigns
 * the public fields, so any added constructor must leave a no-argument one in place.
 */
@Parcel
public class GetSavedApplications {
    /**
     * Every field is public and is written directly by both Gson and the parcel wrapper. A field
     * added here is lost on parceling unless both writeGetSavedApplications and
     * readGetSavedApplications handle it, at the same position in each; adding it to only one side
     * shifts every later value.
     */
    @Expose
    @SerializedName("aadharDocument1")
    public String aadharDocument1;
    /**
     * Amount is kept as text. For example, a JSON number 1500 arrives as the string "1500", so any
     * sum or comparison needs an explicit parse.
     */
    @Expose
    @SerializedName("amount")
    public String amount;
    /**
     * JSON keys are matched exactly as written, so currency_type here and customerId below follow
     * different conventions. Renaming a Java field is harmless; changing a key string is not.
     */
    @Expose
    @SerializedName("currency_type")
    public String currencyType;
    @Expose
    @SerializedName("customerId")
    public String customerId;
    @Expose
    @SerializedName("date_of_travel")
    public String dateOfTravel;
    /**
     * Typed as a string. Gson's string adapter also accepts a JSON boolean and stores its text, so
     * true arrives as "true" and must be compared as text.
     */
    @Expose
    @SerializedName("isSuccessful")
    public String isSuccessful;
    @Expose
    @SerializedName("maker_status")
    public String makerStatus;
    @Expose
    @SerializedName("mobileNumber")
    public String mobileNumber;
    @Expose
    @SerializedName("no_of_days")
    public String noOfDays;
    @Expose
    @SerializedName("nominee_name")
    public String nomineeName;
    @Expose
    @SerializedName("pan")
    public String pan;
    @Expose
    @SerializedName("panDocument1")
    public String panDocument1;
    /**
     * passport_document1 is snake_case, while passportDocument2 below is camelCase; each key must
     * match the JSON as it is sent.
     */
    @Expose
    @SerializedName("passport_document1")
    public String passportDocument1;
    @Expose
    @SerializedName("passportDocument2")
    public String passportDocument2;
    @Expose
    @SerializedName("passport_expiry_date")
    public String passportExpiryDate;
    @Expose
    @SerializedName("passport_number")
    public String passportNumber;
    @Expose
    @SerializedName("purpose")
    public String purpose;
    @Expose
    @SerializedName("relation_with_nominee")
    public String relationWithNominee;
    @Expose
    @SerializedName("select_branch")
    public String selectBranch;
    @Expose
    @SerializedName("status")
    public String status;
    @Expose
    @SerializedName("statusDesc")
    public String statusDesc;
    @Expose
    @SerializedName("travel_country")
    public String travelCountry;
    @Expose
    @SerializedName("visaDocument1")
    public String visaDocument1;

    /**
     * Getters and setters add no checks; they return and store the same references as the public
     * fields.
     */
    public String getAmount() {
        return amount;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDateOfTravel() {
        return dateOfTravel;
    }

    public String getIsSuccessful() {
        return isSuccessful;
    }

    public String getMakerStatus() {
        return makerStatus;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public String getPassportDocument1() {
        return passportDocument1;
    }

    public String getPassportExpiryDate() {
        return passportExpiryDate;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getRelationWithNominee() {
        return relationWithNominee;
    }

    public String getSelectBranch() {
        return selectBranch;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getTravelCountry() {
        return travelCountry;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDateOfTravel(String dateOfTravel) {
        this.dateOfTravel = dateOfTravel;
    }

    public void setIsSuccessful(String isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    public void setMakerStatus(String makerStatus) {
        this.makerStatus = makerStatus;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public void setPassportDocument1(String passportDocument1) {
        this.passportDocument1 = passportDocument1;
    }

    public void setPassportExpiryDate(String passportExpiryDate) {
        this.passportExpiryDate = passportExpiryDate;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setRelationWithNominee(String relationWithNominee) {
        this.relationWithNominee = relationWithNominee;
    }

    public void setSelectBranch(String selectBranch) {
        this.selectBranch = selectBranch;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setTravelCountry(String travelCountry) {
        this.travelCountry = travelCountry;
    }
}
