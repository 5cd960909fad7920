/*
 * Gson-mapped pair of a status message and a nested CardLimits, either of which may be null. It is
 * marked @Parcel so it can be carried in a Parcel.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ManageTransactionCardLimitData {
    @SerializedName("statusMsg")
    @Expose
    public String statusMsg;
    @SerializedName("cardLimits")
    @Expose
    public CardLimits cardLimits;
}
