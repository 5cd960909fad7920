/*
 * Gson model of one submitted loan request. It maps snake_case JSON keys onto private fields that
 * are read and written through plain getters and setters, and unlike the other models here it has
 * no Parceler annotation.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmittedLoanRequests {
    /**
     * emi and loanAmount are ints. When a key is absent, Gson leaves the field at 0, which looks
     * the same as a real zero.
     */
    @Expose
    @SerializedName("emi")
    private int emi;
    @Expose
    @SerializedName("loan_amount")
    private int loanAmount;
    @Expose
    @SerializedName("loan_type")
    private String loanType;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * logo_url is kept only as text, and nothing here loads or checks it.
     */
    @Expose
    @SerializedName("logo_url")
    private String logoUrl;
    @Expose
    @SerializedName("date")
    private String date;

    public int getEmi() {
        return emi;
    }

    public int getLoanAmount() {
        return loanAmount;
    }

    public String getLoanType() {
        return loanType;
    }

    public String getStatus() {
        return status;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getDate() {
        return date;
    }

    public void setEmi(int emi) {
        this.emi = emi;
    }

    public void setLoanAmount(int loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
