/*
 * One saved loan request from JSON: type, logo URL, amount, EMI, status and date. Gson maps each
 * through its SerializedName key, and plain getters and setters expose them.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SavedLoanRequests {

@SerializedName("loan_type")
@Expose
private String loanType;
@SerializedName("logo_url")
@Expose
private String logoUrl;
/**
 * loan_amount and emi are int here, unlike the long amounts of the educational requests, so they
 * top out at 2,147,483,647.
 */
@SerializedName("loan_amount")
@Expose
private int loanAmount;
@SerializedName("emi")
@Expose
private int emi;
@SerializedName("status")
@Expose
private String status;
/**
 * status and date are kept as the raw strings received. Nothing here parses or checks their
 * format.
 */
@SerializedName("date")
@Expose
private String date;

public String getLoanType() {
return loanType;
}

public void setLoanType(String loanType) {
this.loanType = loanType;
}

public String getLogoUrl() {
return logoUrl;
}

public void setLogoUrl(String logoUrl) {
this.logoUrl = logoUrl;
}

public int getLoanAmount() {
return loanAmount;
}

public void setLoanAmount(int loanAmount) {
this.loanAmount = loanAmount;
}

public int getEmi() {
return emi;
}

public void setEmi(int emi) {
this.emi = emi;
}

public String getStatus() {
return status;
}

public void setStatus(String status) {
this.status = status;
}

public String getDate() {
return date;
}

public void setDate(String date) {
this.date = date;
}

}
