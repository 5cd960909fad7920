/*
 * Holds one loanType string, read and written by Gson under the same JSON key.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DeleteSavedLoanRequest {

    @SerializedName("loanType")
    @Expose
    public String loanType;

}
