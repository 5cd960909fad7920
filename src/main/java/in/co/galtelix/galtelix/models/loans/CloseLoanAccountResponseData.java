/*
 * Holds one account number, which Gson fills from the JSON key accountNumber rather than the field
 * name.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CloseLoanAccountResponseData {

    @SerializedName("accountNumber")
    @Expose
    public String accountNo;

}
