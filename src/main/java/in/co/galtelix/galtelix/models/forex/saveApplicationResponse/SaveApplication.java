/*
 * Models an application record: the same 23 JSON-mapped strings as GetSavedApplications, plus
 * purposeCode, with a getter and setter for each JSON-mapped field. Gson reads and writes the
 * annotated fields under their exact @SerializedName keys. @Parcel lets Parceler move the whole
 * object, purposeCode included, through SaveApplication$$Parcelable. Every value is kept as a
 * string and none is parsed or validated here, so amounts, dates, day counts and flags are only as
 * well formed as whoever set them.
 */
package in.co.galtelix.galtelix.models.forex.saveApplicationResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * SaveApplication$$Parcelable builds instances with the implicit no-argument constructor and then
 * assigns the public fields, so any added constructor must leave a no-argument one in place.
 */
@Parcel
public class SaveApplication {
    /**
     * A field added here is lost on parceling unless both writeSaveApplication and
     * readSaveApplication handle it, at the same position in each; adding it to only one side
     * shifts every later value.
     */
    @Expose
    @SerializedName("aadharDocument1")
    public String aadharDocument1;
    /**
     * Example: Gson stores a JSON number 2500 as the string "2500", so callers must parse it
     * before any arithmetic.
     */
    @Expose
    @SerializedName("amount")
    public String amount;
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
     * A JSON true is stored as the text "true", because Gson's string adapter accepts booleans;
     * compare it as text, not as a boolean.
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
     * passport_document1 is snake_case, while passportDocument2 below is camelCase. The key
     * strings must match the JSON exactly, while Java field names may change freely.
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
     * purposeCode carries no Gson annotations, so a Gson built with
     * excludeFieldsWithoutExposeAnnotation leaves it out of the JSON. SaveApplication$$Parcelable
     * still writes and reads it.
     */
    public String purposeCode;

    /**
     * Accessors store and return the field references with no checks. They sit alongside the
     * public fields, so either route sees the same value.
     */
    public String getAadharDocument1() {
        return aadharDocument1;
    }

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

    public String getPan() {
        return pan;
    }

    public String getPanDocument1() {
        return panDocument1;
    }

    public String getPassportDocument1() {
        return passportDocument1;
    }

    public String getPassportDocument2() {
        return passportDocument2;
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

    public String getVisaDocument1() {
        return visaDocument1;
    }

    public void setAadharDocument1(String aadharDocument1) {
        this.aadharDocument1 = aadharDocument1;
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

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setPanDocument1(String panDocument1) {
        this.panDocument1 = panDocument1;
    }

    public void setPassportDocument1(String passportDocument1) {
        this.passportDocument1 = passportDocument1;
    }

    public void setPassportDocument2(String passportDocument2) {
        this.passportDocument2 = passportDocument2;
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

    public void setVisaDocument1(String visaDocument1) {
        this.visaDocument1 = visaDocument1;
    }
}
