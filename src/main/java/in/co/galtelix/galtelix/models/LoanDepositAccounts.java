/*
 * Holds one loan or deposit account entry as Gson reads it from JSON keys such as DEPACNUM,
 * DEP_AMOUNT and loanduedate, and passes it between Android components as a Parcelable. Every
 * field is a String, including amounts, rates and dates, so callers parse or format them
 * themselves. The only constructor reads from a Parcel, in the same order that writeToParcel
 * writes, and the getters and setters each read or replace one field.
 */
package in.co.galtelix.galtelix.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanDepositAccounts implements Parcelable {

    /**
     * Creates instances through the parcel constructor; getCREATOR returns this same object.
     */
    public static final Creator<LoanDepositAccounts> CREATOR = new Creator<LoanDepositAccounts>() {
        @Override
        public LoanDepositAccounts createFromParcel(Parcel in) {
            return new LoanDepositAccounts(in);
        }

        @Override
        public LoanDepositAccounts[] newArray(int size) {
            return new LoanDepositAccounts[size];
        }
    };

    @Expose
    @SerializedName("DEP_SOL")
    private String depSol;

    @Expose
    @SerializedName("STAFF")
    private String staff;

    /**
     * The lowercase key lien_amount differs from the uppercase keys around it, and the JSON must
     * use this exact spelling.
     */
    @Expose
    @SerializedName("lien_amount")
    private String lienAmount;

    @Expose
    @SerializedName("MIN_AMOUNT")
    private String minAmount;

    /**
     * The keys intrate and final_interest_rate fill two separate fields, interestRate and
     * finalInterestRate, each kept as text.
     */
    @Expose
    @SerializedName("intrate")
    private String interestRate;

    @Expose
    @SerializedName("SCHEME")
    private String scheme;

    @Expose
    @SerializedName("GL_SUB_HEAD_CODE")
    private String glSubHeadCode;

    @Expose
    @SerializedName("processingFee")
    private String processingFee;

    /**
     * The key depmaturitydate fills deepMaturityDate, and its getter and setter use that same
     * field name.
     */
    @Expose
    @SerializedName("depmaturitydate")
    private String deepMaturityDate;

    /**
     * MAX_AMOUNT and MIN_AMOUNT stay as text, and no check between them happens in this class.
     */
    @Expose
    @SerializedName("MAX_AMOUNT")
    private String maxAmount;

    @Expose
    @SerializedName("DEP_AMOUNT")
    private String depAmount;

    @Expose
    @SerializedName("loanduedate")
    private String loanDueDate;

    @Expose
    @SerializedName("SCHM_CODE")
    private String schemeCode;

    @Expose
    @SerializedName("Category")
    private String category;

    @Expose
    @SerializedName("SCHM_TYPE")
    private String schemeType;

    /**
     * The key logo_url, not bank_logo as in LinkedAccount, fills bankLogo.
     */
    @Expose
    @SerializedName("logo_url")
    private String bankLogo;

    @Expose
    @SerializedName("DEPACNUM")
    private String depAccNum;

    @Expose
    @SerializedName("final_interest_rate")
    private String finalInterestRate;

    @Expose
    @SerializedName("tenure")
    private String tenure;

    /**
     * Reads the fields in the exact order writeToParcel writes them; a new field has to be added
     * at the same position in both methods.
     */
    protected LoanDepositAccounts(Parcel in) {
        depSol = in.readString();
        staff = in.readString();
        lienAmount = in.readString();
        minAmount = in.readString();
        interestRate = in.readString();
        scheme = in.readString();
        glSubHeadCode = in.readString();
        processingFee = in.readString();
        deepMaturityDate = in.readString();
        maxAmount = in.readString();
        depAmount = in.readString();
        loanDueDate = in.readString();
        schemeCode = in.readString();
        category = in.readString();
        schemeType = in.readString();
        bankLogo = in.readString();
        depAccNum = in.readString();
        finalInterestRate = in.readString();
        tenure = in.readString();
    }

    /**
     * Static accessor that returns the shared CREATOR.
     */
    public static Creator<LoanDepositAccounts> getCREATOR() {
        return CREATOR;
    }

    public String getBankLogo() {
        return bankLogo;
    }

    public String getCategory() {
        return category;
    }

    public String getDeepMaturityDate() {
        return deepMaturityDate;
    }

    public String getDepAccNum() {
        return depAccNum;
    }

    public String getDepAmount() {
        return depAmount;
    }

    public String getDepSol() {
        return depSol;
    }

    public String getFinalInterestRate() {
        return finalInterestRate;
    }

    public String getGlSubHeadCode() {
        return glSubHeadCode;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public String getLienAmount() {
        return lienAmount;
    }

    public String getLoanDueDate() {
        return loanDueDate;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public String getProcessingFee() {
        return processingFee;
    }

    public String getScheme() {
        return scheme;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getStaff() {
        return staff;
    }

    public String getTenure() {
        return tenure;
    }

    public void setBankLogo(String bankLogo) {
        this.bankLogo = bankLogo;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDeepMaturityDate(String deepMaturityDate) {
        this.deepMaturityDate = deepMaturityDate;
    }

    public void setDepAccNum(String depAccNum) {
        this.depAccNum = depAccNum;
    }

    public void setDepAmount(String depAmount) {
        this.depAmount = depAmount;
    }

    public void setDepSol(String depSol) {
        this.depSol = depSol;
    }

    public void setFinalInterestRate(String finalInterestRate) {
        this.finalInterestRate = finalInterestRate;
    }

    public void setGlSubHeadCode(String glSubHeadCode) {
        this.glSubHeadCode = glSubHeadCode;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public void setLienAmount(String lienAmount) {
        this.lienAmount = lienAmount;
    }

    public void setLoanDueDate(String loanDueDate) {
        this.loanDueDate = loanDueDate;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setProcessingFee(String processingFee) {
        this.processingFee = processingFee;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setStaff(String staff) {
        this.staff = staff;
    }

    public void setTenure(String tenure) {
        this.tenure = tenure;
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field as a string in the order the parcel constructor reads; writeString
     * accepts null, and a null value comes back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(depSol);
        parcel.writeString(staff);
        parcel.writeString(lienAmount);
        parcel.writeString(minAmount);
        parcel.writeString(interestRate);
        parcel.writeString(scheme);
        parcel.writeString(glSubHeadCode);
        parcel.writeString(processingFee);
        parcel.writeString(deepMaturityDate);
        parcel.writeString(maxAmount);
        parcel.writeString(depAmount);
        parcel.writeString(loanDueDate);
        parcel.writeString(schemeCode);
        parcel.writeString(category);
        parcel.writeString(schemeType);
        parcel.writeString(bankLogo);
        parcel.writeString(depAccNum);
        parcel.writeString(finalInterestRate);
        parcel.writeString(tenure);
    }
}
