/*
 * Holds a code and a loan reference number, read from the JSON keys "code" and "loanRefNumber".
 * The fields are private, so other code reads and sets them only through the getters and setters.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlexiEmiApplyData {
    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("loanRefNumber")
    private String loanRefNumber;

    public String getCode() {
        return code;
    }

    public String getLoanRefNumber() {
        return loanRefNumber;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLoanRefNumber(String loanRefNumber) {
        this.loanRefNumber = loanRefNumber;
    }
}
