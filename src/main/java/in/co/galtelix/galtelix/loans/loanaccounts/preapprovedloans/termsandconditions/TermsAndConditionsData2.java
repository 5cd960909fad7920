/*
 * Holds the disclaimer text that Gson reads from the "disclaimer" key.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions;

import com.google.gson.annotations.SerializedName;

public class TermsAndConditionsData2 {

    @SerializedName("disclaimer")
    public String disclaimer;
}
