/*
 * The request body naming a bank account by its number and beneficiaryIfsc. Each value is filled
 * through its setter and sent under the JSON key given by @SerializedName.
 */
package in.co.galtelix.galtelix.wallet.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FetchNameForBankRequest {

    /**
     * Both values are Strings, so any leading zeros in the account number are kept exactly as
     * written.
     */
    @SerializedName("beneficiaryAccountNumber")
    @Expose
    private String beneficiaryAccountNumber;
    @SerializedName("beneficiaryIfsc")
    @Expose
    private String beneficiaryIfsc;

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public String getBeneficiaryIfsc() {
        return beneficiaryIfsc;
    }

    public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    }

    public void setBeneficiaryIfsc(String beneficiaryIfsc) {
        this.beneficiaryIfsc = beneficiaryIfsc;
    }
}
