package in.co.galtelix.galtelix.models.forex.setForexPinResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request that sets the PIN of a forex card, checked against the card details and the customer's MPIN.
 */
public class SetForexPinRequest {

    @SerializedName("cardNumber")
    @Expose
    public String cardNumber;

    @SerializedName("cardExpiryDate")
    @Expose
    public String cardExpiryDate;

    @SerializedName("cvv")
    @Expose
    public String cvv;

    @SerializedName("dateOfBirth")
    @Expose
    public String dateOfBirth;

    @SerializedName("pin")
    @Expose
    public String pin;

    @SerializedName("mpin")
    @Expose
    public String mpin;
}
