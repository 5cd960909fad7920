/*
 * Adds to BaseResponse the JSON data array, parsed into a list of LoanPaymentResponseBody, and is
 * marked for Parceler.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import in.co.galtelix.galtelix.models.BaseResponse;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class LoanPaymentResponse extends BaseResponse {

    @SerializedName("data")
    public List<LoanPaymentResponseBody> loanPaymentResponseBodyList;
}
