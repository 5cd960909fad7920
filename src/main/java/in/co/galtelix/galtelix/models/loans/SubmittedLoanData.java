/*
 * Gson reads the applied_resp JSON array into submittedLoansList, and @Parcel lets Parceler copy
 * that public list.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SubmittedLoanData {
    @Expose
    @SerializedName("applied_resp")
    public List<SubmittedLoansData> submittedLoansList;
}
