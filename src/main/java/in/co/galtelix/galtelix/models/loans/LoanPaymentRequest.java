/*
 * Payment request holding an amount as a double and five string fields. Gson maps each field to a
 * JSON key of the same name, and the request is parceled through LoanPaymentRequest$$Parcelable.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LoanPaymentRequest {

    @SerializedName("amount")
    public double amount;

    @SerializedName("beneficiaryAccount")
    public String beneficiaryAccount;

    @SerializedName("mpin")
    public String mpin;

    @SerializedName("remitterName")
    public String remitterName;

    @SerializedName("remitterAccountNumber")
    public String remitterAccountNumber;

    @SerializedName("remarks")
    public String remarks;

}
