/*
 * Holds one card number, which Gson maps to the JSON key card_number rather than to the field
 * name.
 */
package in.co.galtelix.galtelix.accountservices.features.managetransactionlimits;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ManageTransactionCardLimitRequest {
    @SerializedName("card_number")
    @Expose
    public String cardNumber;
}
