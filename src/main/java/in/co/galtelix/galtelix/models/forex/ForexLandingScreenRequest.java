/*
 * Request body with a card's validity, user status and card number; Gson maps validThru to the
 * JSON key "validThrough", and the Parcel annotation lets it be parcelled.
 */
package in.co.galtelix.galtelix.models.forex;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ForexLandingScreenRequest {

    @SerializedName("validThrough")
    @Expose
    public String validThru;
    @SerializedName("userStatus")
    @Expose
    public String userStatus;
    @SerializedName("cardNumber")
    @Expose
    public String cardNumber;


}
