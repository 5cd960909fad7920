/*
 * Holds an application's form values as text under the JSON key names given in @SerializedName,
 * which mix snake_case such as currency_type with camelCase such as debitAccount. Renaming a Java
 * field leaves its wire key unchanged, while editing an annotation value changes the key that Gson
 * reads and writes. Every field is a private String reached only through its getter and setter, so
 * amounts, dates, counts and document values all travel as strings with no parsing or validation
 * here. With Gson's default settings, a field left null is omitted from toJson output rather than
 * written as null.
 */
package in.co.galtelix.galtelix.models.forex.submitApplicationResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({
        "unused"
})
public class SubmitAppPost {

    // Document values are opaque strings to this class; nothing here checks their content,
    // encoding or length, and the same holds for every other document field.
    @SerializedName("aadharDocument1")
    @Expose
    private String aadharDocument1;
    @SerializedName("aadharDocument2")
    @Expose
    private String aadharDocument2;
    // Text rather than a number: when parsing, Gson accepts a JSON number here and stores its
    // literal text, so 1500.50 becomes "1500.50" with no rounding. exchangeRate works the same
    // way.
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("currency_type")
    @Expose
    private String currencyType;
    // No date format is enforced; whatever text is set is sent and read back unchanged, as with
    // passportExpiryDate.
    @SerializedName("date_of_travel")
    @Expose
    private String dateOfTravel;
    @SerializedName("debitAccount")
    @Expose
    private String debitAccount;
    @SerializedName("exchangeRate")
    @Expose
    private String exchangeRate;
    @SerializedName("maker_status")
    @Expose
    private String makerStatus;
    // A count held as text, so arithmetic on it needs an explicit parse by the caller, and
    // Integer.parseInt throws NumberFormatException on an empty or non-numeric value.
    @SerializedName("no_of_days")
    @Expose
    private String noOfDays;
    @SerializedName("nominee_name")
    @Expose
    private String nomineeName;
    @SerializedName("panDocument1")
    @Expose
    private String panDocument1;
    @SerializedName("passport_document1")
    @Expose
    private String passportDocument1;
    @SerializedName("passportDocument2")
    @Expose
    private String passportDocument2;
    @SerializedName("passport_expiry_date")
    @Expose
    private String passportExpiryDate;
    @SerializedName("passport_number")
    @Expose
    private String passportNumber;
    @SerializedName("purpose")
    @Expose
    private String purpose;
    @SerializedName("relation_with_nominee")
    @Expose
    private String relationWithNominee;
    @SerializedName("select_branch")
    @Expose
    private String selectBranch;
    @SerializedName("travel_country")
    @Expose
    private String travelCountry;
    @SerializedName("visaDocument1")
    @Expose
    private String visaDocument1;

    // Getters return the stored reference as is and setters store the argument as is, with no
    // trimming or null checks, so a setter given null removes that key from default Gson output.
    public String getAadharDocument1() {
        return aadharDocument1;
    }

    public String getAadharDocument2() {
        return aadharDocument2;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public String getDateOfTravel() {
        return dateOfTravel;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public String getMakerStatus() {
        return makerStatus;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public String getNomineeName() {
        return nomineeName;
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

    public String getTravelCountry() {
        return travelCountry;
    }

    public String getVisaDocument1() {
        return visaDocument1;
    }

    public void setAadharDocument1(String aadharDocument1) {
        this.aadharDocument1 = aadharDocument1;
    }

    public void setAadharDocument2(String aadharDocument2) {
        this.aadharDocument2 = aadharDocument2;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public void setDateOfTravel(String dateOfTravel) {
        this.dateOfTravel = dateOfTravel;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setMakerStatus(String makerStatus) {
        this.makerStatus = makerStatus;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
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

    public void setTravelCountry(String travelCountry) {
        this.travelCountry = travelCountry;
    }

    public void setVisaDocument1(String visaDocument1) {
        this.visaDocument1 = visaDocument1;
    }
}
