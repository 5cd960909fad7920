/*
 * Holds one payment result entry from the data array. All values, amounts included, are strings,
 * and the class is marked for Parceler.
 */
package in.co.galtelix.galtelix.models.loans;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class LoanPaymentResponseBody {

    @SerializedName("refNo")
    public String refNo;

    @SerializedName("amount")
    public String amount;

    @SerializedName("accountNumber")
    public String accountNumber;

    /**
     * The JSON key notiid differs from the field name, as does mobileNumber below for mobileNo.
     */
    @SerializedName("notiid")
    public String notificationId;

    @SerializedName("mobileNumber")
    public String mobileNo;

    @SerializedName("availableBalance")
    public String availableBalance;
}
