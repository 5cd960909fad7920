/*
 * Carries an application request whose fields are all private Strings, which Gson maps to the JSON
 * keys named in each SerializedName. Callers fill it through the setters and read it through the
 * getters. Every field carries @Expose, so it is still serialized when Gson is set to include only
 * exposed fields. Unlike the home-loan request, it has no @Parcel annotation and no base class.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLadLoansApplyRequest
{

    /**
     * The JSON keys mix capitalised, upper-case and snake_case forms exactly as written in the
     * annotations; Gson uses the key, not the field name.
     */
    @Expose
    @SerializedName("Category")
    private String Category;
    @Expose
    @SerializedName("credit_account")
    private String credit_account;
    /**
     * Amounts, interest and dates are held as text, so any number formatting or parsing is up to
     * the caller.
     */
    @Expose
    @SerializedName("DEP_AMOUNT")
    private String DEP_AMOUNT;
    @Expose
    @SerializedName("DEP_SOL")
    private String DEP_SOL;
    @Expose
    @SerializedName("deposit_account")
    private String deposit_account;
    @Expose
    @SerializedName("GL_SUB_HEAD_CODE")
    private String GL_SUB_HEAD_CODE;
    @Expose
    @SerializedName("interest")
    private String interest;
    @Expose
    @SerializedName("lien_amount")
    private String lien_amount;
    @Expose
    @SerializedName("loan_amount")
    private String loan_amount;
    @Expose
    @SerializedName("loanduedate")
    private String loanduedate;

    @Expose
    @SerializedName("mpin")
    private String mpin;
    @Expose
    @SerializedName("processing_fee")
    private String processing_fee;
    @Expose
    @SerializedName("SCHM_CODE")
    private String SCHM_CODE;
    @Expose
    @SerializedName("STAFF")
    private String STAFF;

    /**
     * Accessor names are camelCase and do not match the raw field names; for example, getDepSol
     * returns DEP_SOL.
     */
    public String getCategory()
    {
        return Category;
    }

    public String getCreditAccount()
    {
        return credit_account;
    }

    public String getDepAmount()
    {
        return DEP_AMOUNT;
    }

    public String getDepSol()
    {
        return DEP_SOL;
    }

    public String getDepositAccount()
    {
        return deposit_account;
    }

    public String getGlSubHeadCode()
    {
        return GL_SUB_HEAD_CODE;
    }

    public String getInterest()
    {
        return interest;
    }

    public String getLienAmount()
    {
        return lien_amount;
    }

    public String getLoanAmount()
    {
        return loan_amount;
    }

    public String getLoanduedate()
    {
        return loanduedate;
    }

    public String getMpin()
    {
        return mpin;
    }

    public String getProcessingFee()
    {
        return processing_fee;
    }

    public String getSchmCode()
    {
        return SCHM_CODE;
    }

    public String getStaff()
    {
        return STAFF;
    }

    /**
     * Setters store the value as given, with no trimming, validation or null check.
     */
    public void setCategory(String Category)
    {
        this.Category = Category;
    }

    public void setCreditAccount(String credit_account)
    {
        this.credit_account = credit_account;
    }

    public void setDepAmount(String DEP_AMOUNT)
    {
        this.DEP_AMOUNT = DEP_AMOUNT;
    }

    public void setDepSol(String DEP_SOL)
    {
        this.DEP_SOL = DEP_SOL;
    }

    public void setDepositAccount(String deposit_account)
    {
        this.deposit_account = deposit_account;
    }

    public void setGlSubHeadCode(String GL_SUB_HEAD_CODE)
    {
        this.GL_SUB_HEAD_CODE = GL_SUB_HEAD_CODE;
    }

    public void setInterest(String interest)
    {
        this.interest = interest;
    }

    public void setLienAmount(String lien_amount)
    {
        this.lien_amount = lien_amount;
    }

    /**
     * Takes the loan amount already converted to a String. The field stays null if never set, and
     * Gson then leaves the key out by default.
     */
    public void setLoanAmount(String loan_amount)
    {
        this.loan_amount = loan_amount;
    }

    public void setLoanduedate(String loanduedate)
    {
        this.loanduedate = loanduedate;
    }

    public void setMpin(String mpin)
    {
        this.mpin = mpin;
    }

    public void setProcessingFee(String processing_fee)
    {
        this.processing_fee = processing_fee;
    }

    public void setSchmCode(String SCHM_CODE)
    {
        this.SCHM_CODE = SCHM_CODE;
    }

    public void setStaff(String STAFF)
    {
        this.STAFF = STAFF;
    }
}
