/*
 * Five string fields that Gson maps to snake_case JSON keys such as card_number and new_pin;
 * @Parcel pairs it with ChangeATMPinRequest$$Parcelable, which copies all five.
 */
package in.co.galtelix.galtelix.accountservices.model.changepin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ChangeATMPinRequest {

    @SerializedName("expiry")
    @Expose
    public String expiry;

    @SerializedName("mpin")
    @Expose
    public String mpin;

    @SerializedName("card_number")
    @Expose
    public String cardNumber;

    @SerializedName("card_status")
    @Expose
    public String cardStatus;

    @SerializedName("new_pin")
    @Expose
    public String newPin;

}
