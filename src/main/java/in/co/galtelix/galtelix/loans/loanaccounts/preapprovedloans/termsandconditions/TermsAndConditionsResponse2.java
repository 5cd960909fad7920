/*
 * Gson response type that adds a "data" object, which carries the disclaimer, to the fields of
 * BaseResponse.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.preapprovedloans.termsandconditions;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

public class TermsAndConditionsResponse2 extends BaseResponse {

    @SerializedName("data")
    public TermsAndConditionsData2 data;
}
