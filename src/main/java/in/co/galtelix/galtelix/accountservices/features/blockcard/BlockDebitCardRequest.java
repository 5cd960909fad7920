/*
 * Request body for blocking a debit card, holding its three fields as card_number, mpin and
 * request. Gson serializes it, and Parceler handles its parcel form.
 */
package in.co.galtelix.galtelix.accountservices.features.blockcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class BlockDebitCardRequest {
    @Expose
    @SerializedName("card_number")
    public String cardNumber;
    @Expose
    @SerializedName("mpin")
    public String mpin;
    @Expose
    @SerializedName("request")
    public String request;
}
