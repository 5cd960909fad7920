/*
 * Payload of the card-limit update response: a status message and a mobile number, both mapped
 * from JSON by Gson.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ManageTransactionUpdateCardLimitData {

    @SerializedName("statusMsg")
    @Expose
    public String statusMsg;
    @SerializedName("mobileNumber")
    @Expose
    public String mobileNumber;
}
