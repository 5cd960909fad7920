/*
 * Holds the location, mpin, card number and card status strings for enabling or disabling a card,
 * mapped to the JSON keys named in the annotations.
 */
package in.co.galtelix.galtelix.accountservices.model.enabledisable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class EnableDisableCardRequest {

    @SerializedName("location")
    @Expose
    public String location;
    @SerializedName("mpin")
    @Expose
    public String mpin;
    @SerializedName("card_number")
    @Expose
    public String cardNumber;
    @SerializedName("card_status")
    @Expose
    public String cardStatus;
}
